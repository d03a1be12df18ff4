/*
 * Provides extension functions that format Doubles with fixed DecimalFormat patterns, and that
 * spell out an Int in Chinese numerals or convert cents to a two-decimal yuan string. The @JvmName
 * annotations give Java callers stable method names.
 */
package org.melvotro.enterprise.fw.util

import java.text.DecimalFormat

/**
 * "#.#" drops a trailing zero: 3.0 becomes "3" and 3.26 becomes "3.3".
 */
@JvmName("double1point")
fun Double.NF1Point() :String = numberFormat("#.#",this)

/**
 * "0.0" always keeps one decimal, so 3.0 becomes "3.0".
 */
@JvmName("double1pointSave")
fun Double.NF1PointSave()  :String = numberFormat("0.0",this)


/**
 * Groups thousands with no decimals, so 1234567.0 becomes "1,234,567"; the separator follows the
 * default locale.
 */
@JvmName("double2noun")
fun Double.Noun()  :String= numberFormat("###,###",this)

@JvmName("double2point")
fun Double.NF2Point()  :String= numberFormat("#.##",this)

@JvmName("double2pointSave")
fun Double.NF2PointSave()  :String= numberFormat("0.00",this)


/**
 * Walks the decimal digits of the number and adds a unit after each nonzero digit based on its
 * place, while zeros add 零 only before a nonzero digit. For example, 10203 gives "一万零二百零三", 10
 * gives "一十" and 0 gives an empty string. A minus sign matches no branch and is dropped.
 */
fun Int.intToChinese(): String {
    var sb: String = ""
    var dw: Int
    val d = this.toString().length
    for (i in 0 until d) {
        dw = i + 1
        when (this.toString()[i]) {
            '0'-> {
                if (i != d - 1) {
                    if (i == d - 5) {
                        //万位上的0 不能过滤
                        sb += "万"
                    } else if (this.toString()[dw] != '0') {
                        //如果位数上的值不是零，其他零 都 过滤
                        sb += "零"
                    }
                }
            }
            '1'-> sb += "一"
            '2'-> sb += "二"
            '3'-> sb += "三"
            '4'-> sb += "四"
            '5'-> sb += "五"
            '6'-> sb += "六"
            '7'-> sb += "七"
            '8'-> sb += "八"
            '9'-> sb += "九"
        }
        // Here d - i is the place counted from the right, and the ones place (1) gets no unit.
        when (d - i) {
            8 -> if (this.toString()[i] != '0') sb += "千" // 千万
            7 -> if (this.toString()[i] != '0') sb += "百" //百万
            6 -> if (this.toString()[i] != '0') sb += "十" //十万
            5 -> if (this.toString()[i] != '0') sb += "万" //万
            4 -> if (this.toString()[i] != '0') sb += "千" //千
            3 -> if (this.toString()[i] != '0') sb += "百" //百
            2 -> if (this.toString()[i] != '0') sb += "十" //十
        }

    }
    return sb
}
/**
 * 按 DecimalFormat 的格式串格式化数值
 */
fun numberFormat(format:String,value:Double):String{
    val df = DecimalFormat(format)
    return df.format(value)
}

/** 单位分转元*/
@JvmName("price2Point")
fun Int.price2Point() = ((this.run { if (this < 0) 0 else this } * 1.0 / 10 / 10).NF2Point())
