/*
 * Builds ReportInfo.Messages values. The messages function begins with an empty msgs list, while
 * copy begins with this instance's list, so any add calls in the block append after the messages
 * already there.
 */
@file:JvmName("MessagesKtKt")

package org.melvotro.enterprise.func.report.core.data

@kotlin.jvm.JvmName("-initializemessages")
public inline fun messages(block: org.melvotro.enterprise.func.report.core.data.MessagesKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages =
  org.melvotro.enterprise.func.report.core.data.MessagesKt.Dsl._create(org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified. The block edits a builder made by toBuilder, and a new Messages is
 * returned.
 */
public inline fun org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages.copy(block: org.melvotro.enterprise.func.report.core.data.MessagesKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages =
  org.melvotro.enterprise.func.report.core.data.MessagesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
