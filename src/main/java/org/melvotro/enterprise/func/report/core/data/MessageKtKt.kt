/*
 * Builds ReportInfo.Message values. The message function starts from a new builder, while copy
 * seeds the builder with this message's fields. Both apply the block and return a freshly built
 * message, and the receiver of copy is left unchanged.
 */
@file:JvmName("MessageKtKt")

package org.melvotro.enterprise.func.report.core.data

@kotlin.jvm.JvmName("-initializemessage")
public inline fun message(block: org.melvotro.enterprise.func.report.core.data.MessageKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.ReportInfo.Message =
  org.melvotro.enterprise.func.report.core.data.MessageKt.Dsl._create(org.melvotro.enterprise.func.report.core.data.ReportInfo.Message.newBuilder()).apply { block() }._build()
/**
 * For example, calling copy and setting only tag gives a message whose tag differs while type, ver
 * and the other fields keep the receiver's values.
 */
public inline fun org.melvotro.enterprise.func.report.core.data.ReportInfo.Message.copy(block: org.melvotro.enterprise.func.report.core.data.MessageKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.ReportInfo.Message =
  org.melvotro.enterprise.func.report.core.data.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
