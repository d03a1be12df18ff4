/*
 * Entry points for the DSL. floatStatus starts from a fresh builder, so fields the block leaves
 * alone keep their defaults. copy starts from the receiver's toBuilder, so untouched fields keep
 * the receiver's values and the receiver itself stays unchanged.
 */
package org.melvotro.enterprise.func.floatwindow.data

import kotlin.jvm.JvmName

@kotlin.jvm.JvmSynthetic
public inline fun org.melvotro.enterprise.func.floatwindow.data.FloatStatus.copy(block: org.melvotro.enterprise.func.floatwindow.data.FloatStatusKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.floatwindow.data.FloatStatus =
  org.melvotro.enterprise.func.floatwindow.data.FloatStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmName("-initializefloatStatus")
public inline fun floatStatus(block: org.melvotro.enterprise.func.floatwindow.data.FloatStatusKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.floatwindow.data.FloatStatus =
  org.melvotro.enterprise.func.floatwindow.data.FloatStatusKt.Dsl._create(org.melvotro.enterprise.func.floatwindow.data.FloatStatus.newBuilder()).apply { block() }._build()
