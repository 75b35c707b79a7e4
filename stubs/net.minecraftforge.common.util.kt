// Stand-in for Forge.
package net.minecraftforge.common.util

import java.util.function.Consumer
import java.util.function.Supplier

class LazyOptional<T> private constructor(supplier: Supplier<T>?) {
	/**
	 * This is resolved once and there is no invalidation, unlike Forge.
	 */
	private val value by lazy { supplier?.get() }
	fun ifPresent(consumer: Consumer<in T>) { value?.let { consumer.accept(it) } }
	fun <X> cast() = this as LazyOptional<X>
	companion object {
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
