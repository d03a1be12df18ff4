/*
 * Lists the per-feature values carried inside the feature-info response, each a nullable String
 * under its own JSON key.
 */
package org.melvotro.enterprise.data.featrue

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the JSON keys, which mix hyphens and underscores, onto camelCase properties;
 * a key absent from the JSON leaves its property null, so callers must null-check every entry.
 */
@Keep
data class FeaturesBody(
    @SerializedName("ability-center")
    val abilityCenter: String?,
    @SerializedName("buy_permanent_course")
    val buyPermanentCourse: String?,
    @SerializedName("can_send_sms")
    val canSendSms: String?,
    @SerializedName("certificate")
    val certificate: String?,
    @SerializedName("customize-domain")
    val customizeDomain: String?,
    @SerializedName("exam-manage")
    val examManage: String?,
    @SerializedName("integral")
    val integral: String?,
    @SerializedName("integral-config")
    val integralConfig: String?,
    @SerializedName("integral-list")
    val integralList: String?,
    @SerializedName("point")
    val point: String?,
    @SerializedName("quota-manage")
    val quotaManage: String?,
    @SerializedName("tools-ability")
    val toolsAbility: String?,
    @SerializedName("tools-competence")
    val toolsCompetence: String?,
    @SerializedName("training_plan")
    val trainingPlan: String?,
    @SerializedName("medal")
    val medal: String?
)
