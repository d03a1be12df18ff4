/*
 * Builds Head messages. The head function starts from an empty builder, and copy starts from this
 * message's current values. Both then run the block on a Dsl and build a new message.
 */
@file:JvmName("HeadKtKt")

package org.melvotro.enterprise.func.report.core.data

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java source cannot call the
 * function.
 */
@kotlin.jvm.JvmName("-initializehead")
public inline fun head(block: org.melvotro.enterprise.func.report.core.data.HeadKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.HeadInfo.Head =
  org.melvotro.enterprise.func.report.core.data.HeadKt.Dsl._create(org.melvotro.enterprise.func.report.core.data.HeadInfo.Head.newBuilder()).apply { block() }._build()
public inline fun org.melvotro.enterprise.func.report.core.data.HeadInfo.Head.copy(block: org.melvotro.enterprise.func.report.core.data.HeadKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.HeadInfo.Head =
  org.melvotro.enterprise.func.report.core.data.HeadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
