/*
 * Holds one certificate record read by Gson and turns its raw fields into display values.
 * coverCerStyleType picks a layout code from source and templateDirection. The date and
 * finish-time helpers treat stored timestamps as seconds and multiply them by 1000 before
 * formatting. coverEmployeeInfo builds one line from the optional employee parts, passing each
 * through replaceString with a length argument. The local finish fields keep their defaults of 0
 * and empty strings until covertFinishTime has been called.
 */
package org.melvotro.enterprise.data.certificate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import org.melvotro.enterprise.fw.util.formatDataStamp
import org.melvotro.enterprise.fw.util.replaceString

/**
 * The androidx Keep annotation stops shrinking from renaming or removing this class, whose fields
 * Gson fills by reflection.
 */
@Keep
data class CertificateInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("eid")
    val eid: String,
    @SerializedName("sku")
    val sku: Long,
    @SerializedName("type")
    val type: Int,
    @SerializedName("column_title")
    val columnTitle: String,
    @SerializedName("finish_time")
    val finishTime: Long,
    @SerializedName("certificate_img")
    val certificateImg: String,
    @SerializedName("author_signature")
    val authorSignature: String?,
    @SerializedName("author_signature_height")
    val authorSignatureHeight: Int,
    @SerializedName("author_signature_width")
    val authorSignatureWidth: Int,
    @SerializedName("username")
    val userName: String,
    @SerializedName("new_certificate_img")
    val newCertificateImg: String,
    @SerializedName("es_certificate_img")
    val esCertificateImg: String,
    @SerializedName("certificate_enterprise_logo")
    val certificateEnterpriseLogo: String?,
    @SerializedName("share_link")
    val shareLink: String,
    @SerializedName("rank")
    val rank: Int,
    @SerializedName("date")
    val date: Int,
    @SerializedName("source")
    val source: Int = 1,//1 企业 2：乙头
    @SerializedName("show_cert_id")
    var showCertId: Int, //证书编号
    @SerializedName("start_time")
    val startTime: Long,
    @SerializedName("end_time")
    val endTime: Long,
    @SerializedName("template_direction")
    val templateDirection: Int = 1,//证书方向 1横版 2 竖版
    //乙头证书字段
    @SerializedName("title")
    val title: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("enterprise_name")
    val enterpriseName: String?,
    @SerializedName("logo")
    val logo: Logo?,
    @SerializedName("sign")
    val sign: String?,
    @SerializedName("employee_infos")
    val employeeInfo: EmployeeInfo,
    @SerializedName("background")
    val background: String,
    @SerializedName("bg_color")
    val bgColor: String,
    @SerializedName("category_id")
    val categoryId: Long,
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("create_time")
    val createTime: Long,
    @SerializedName("expire_day_show")
    val expireDayShow: Int = 1 //1 显示， 2 隐藏
){
    //我的内存中的数据，不通过后台获取
    var localFinishYear = 0
    // These local values are set only by covertFinishTime, so read them after that call.
    var localFinishFullTime = ""
    var localFinishDate = ""

    @Keep
    data class Logo(
        @SerializedName("enterprise_logo")
        val enterpriseLogo: String?,
        @SerializedName("es_brand_logo")
        val esBrandLogo: String?
    )

    @Keep
    data class EmployeeInfo(
        @SerializedName("nick_name")
        val nickName: String,
        @SerializedName("avatar")
        val avatar: String?,
        @SerializedName("job_num")
        val jobNum: String?,
        @SerializedName("org_name")
        val orgName: String?,
        @SerializedName("job_title")
        val jobTitle: String?
    )

    /**
     * 证书展示样式
     *
     * 0 女娲证书
     * 1 乙头横版业务场景证书
     * 2 乙头竖版业务场景证书
     *
     */
    fun coverCerStyleType(): Int = if (source == 1) {
        /**
         * Whenever source is 1, the style is 0, whatever the templateDirection is.
         */
        0
    } else if (templateDirection == 2) {
        // A source other than 1 with templateDirection 2 gives the vertical style 2.
        2
    } else {
        // Any other direction, including 1 or an unexpected value, falls back to style 1; for
        // example, source 2 with direction 1 gives 1.
        1
    }

    /**
     *
     * 证书截止/发布时间
     */
    fun coverDateStr(): String = if (startTime == 0L) {
        "颁发日期：" + formatDataStamp(createTime * 1000, "yyyy/MM/dd")
    } else {
        "有效期：" + formatDataStamp(startTime * 1000, "yyyy/MM/dd") + "-" +
        formatDataStamp(endTime * 1000, "yyyy/MM/dd")
    }

    /**
     *
     * 证书员工信息（工号 - 部门 - 职务）
     */
    fun coverEmployeeInfo(): String {
        val buffer = StringBuffer("")
        // Null and blank values count the same here, so a field holding only spaces is left out of
        // the line.
        val isEmptyJobNum = employeeInfo.jobNum.isNullOrBlank()
        val isEmptyOrgName = employeeInfo.orgName.isNullOrBlank()
        val isEmptyJobTitle = employeeInfo.jobTitle.isNullOrBlank()
        if (!isEmptyJobNum){
            // The elvis fallback only satisfies the nullable type, because this branch runs only
            // for a non-blank job number.
            buffer.append("工号 " + replaceString(employeeInfo.jobNum?:"", 10))
        }
        // Two spaces are added only when a job number is followed by an org name or a job title.
        // For example, job number A1 with only a title Lead gives the job label, A1, two spaces,
        // then Lead.
        if (!isEmptyJobNum && (!isEmptyOrgName || !isEmptyJobTitle)){
            buffer.append("  ")
        }
        if (!isEmptyOrgName ){
            buffer.append(replaceString(employeeInfo.orgName?:"", 10))
        }
        // The dash is added only between an org name and a title, so a lone part never gets a
        // dangling separator.
        if (!isEmptyOrgName && !isEmptyJobTitle){
            buffer.append(" - ")
        }
        if (!isEmptyJobTitle){
            buffer.append(replaceString(employeeInfo.jobTitle?:"", 10))
        }
        // When all three parts are blank, the result is an empty string.
        return buffer.toString()
    }

    /**
     *
     * 证书颁发者
     */
    fun coverNickName(): String {
        // nickName is non-null, so it is passed straight to replaceString with the argument 12.
        return replaceString(employeeInfo.nickName, 12)
    }

    /**
     *
     * 证书所有者
     */
    fun coverUserName(): String = replaceString(userName, 12)

    fun covertFinishTime() {
        // The seconds value is multiplied as a Long, so large timestamps do not overflow at this
        // step.
        val time = finishTime * 1000
        localFinishFullTime = formatDataStamp(time,"yyyy年MM月dd日")
        localFinishDate = formatDataStamp(time,"MM-dd")
        // The year comes from formatting the same instant with the pattern yyyy and parsing that
        // text as an Int.
        localFinishYear = formatDataStamp(time, "yyyy").toInt()
    }
}
