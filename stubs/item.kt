// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.block.Block

open class Item(val p: Properties) {
	fun m_41473_() = p.food
	class Properties {
		var food: FoodProperties? = null
		/**
		 * n is ignored here; Minecraft keeps it.
		 */
		fun m_41487_(n: Int) = this
		fun m_41489_(f: FoodProperties) = apply { food = f }
	}
}

class ItemStack(val i: Item) { fun m_41720_() = i }

open class BlockItem(b: Block, p: Properties) : Item(p) { init { b.item = this } }

open class RecordItem(c: Int, val s: Supplier<SoundEvent>, p: Properties, n: Int) : Item(p) { fun m_43051_() = s.get() }

interface Tier { fun m_6282_(): Ingredient }

/**
 * IRON has an empty ingredient here; Minecraft's uses iron ingots.
 */
enum class Tiers : Tier { IRON; override fun m_6282_() = Ingredient() }

open class TieredItem(val t: Tier, p: Properties) : Item(p) { fun m_43314_() = t }
/**
 * Damage and speed are dropped by these tool classes; Minecraft turns them into attack attributes.
 */
open class SwordItem(t: Tier, d: Int, s: Float, p: Properties) : TieredItem(t, p)
open class PickaxeItem(t: Tier, d: Int, s: Float, p: Properties) : TieredItem(t, p)
open class HoeItem(t: Tier, d: Int, s: Float, p: Properties) : TieredItem(t, p)
open class AxeItem(t: Tier, d: Float, s: Float, p: Properties) : TieredItem(t, p)
open class ShovelItem(t: Tier, d: Float, s: Float, p: Properties) : TieredItem(t, p)

interface ArmorMaterial {
	fun m_7366_(t: ArmorItem.Type): Int
	fun m_6230_(): Ingredient
}

open class ArmorItem(val m: ArmorMaterial, val t: Type, p: Properties) : Item(p) {
	fun m_40401_() = m
	fun m_266204_() = t
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab(val b: Builder) {
	fun m_40786_() = b.title
	fun m_40787_() = b.icon.get()
	fun items() = Output().also { b.items.accept(null, it) }.items
	class Output {
		val items = ArrayList<Item>()
		fun m_246326_(i: Item) { items += i }
	}
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	class Builder {
		lateinit var title: Component
		lateinit var icon: Supplier<ItemStack>
		lateinit var items: DisplayItemsGenerator
		fun m_257941_(c: Component) = apply { title = c }
		fun m_257737_(s: Supplier<ItemStack>) = apply { icon = s }
		fun m_257501_(g: DisplayItemsGenerator) = apply { items = g }
		fun m_257652_() = CreativeModeTab(this)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
