/*
 * Builds ReportData values through the same pattern as the other DSL entry points. It also adds
 * nullable views of head and body, which turn the protobuf has and get pair into a single Kotlin
 * null check.
 */
@file:JvmName("ReportDataKtKt")

package org.melvotro.enterprise.func.report.core.data

@kotlin.jvm.JvmName("-initializereportData")
public inline fun reportData(block: org.melvotro.enterprise.func.report.core.data.ReportDataKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportData =
  org.melvotro.enterprise.func.report.core.data.ReportDataKt.Dsl._create(org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportData.newBuilder()).apply { block() }._build()
/**
 * The receiver's head and body are carried into the new builder, so the block only needs to set
 * the parts that change.
 */
public inline fun org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportData.copy(block: org.melvotro.enterprise.func.report.core.data.ReportDataKt.Dsl.() -> kotlin.Unit): org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportData =
  org.melvotro.enterprise.func.report.core.data.ReportDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on ReportDataOrBuilder, so it works on a built message and on a builder alike. It
 * returns null when head is unset, instead of a default Head.
 */
public val org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportDataOrBuilder.headOrNull: org.melvotro.enterprise.func.report.core.data.HeadInfo.Head?
  get() = if (hasHead()) getHead() else null

/**
 * For example, on a ReportData built with only head set, bodyOrNull is null while body would
 * return an empty Messages.
 */
public val org.melvotro.enterprise.func.report.core.data.ReportInfo.ReportDataOrBuilder.bodyOrNull: org.melvotro.enterprise.func.report.core.data.ReportInfo.Messages?
  get() = if (hasBody()) getBody() else null
