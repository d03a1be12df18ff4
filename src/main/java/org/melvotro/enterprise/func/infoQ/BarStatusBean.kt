/*
 * Models a bar status payload read with Gson: optional navbar and toolbar visibility, plus a
 * custom style whose color name selects one of three color sets in colorConfig. Every field has a
 * default, either null, 0 or 0f. Callers reach the style strings through the custom style's lookup
 * method.
 */
package org.melvotro.enterprise.func.infoQ

import com.google.gson.annotations.SerializedName

data class BarStatusBean (@SerializedName("navbar") var navbar: NavbarBean ?= null,
                          @SerializedName("toolbar")var toolbar: ToolbarBean ?= null,
                          @SerializedName("customStyle")var customStyle: CustomStyleBean ?= null){
    data class NavbarBean(@SerializedName("visibility")var visibility: Int = 0)
    data class ToolbarBean(@SerializedName("visibility")var visibility: Int = 0, @SerializedName("display")var display: String ?= null)
    /**
     * The value of color decides which colorConfig entry the lookup below returns.
     */
    data class CustomStyleBean(@SerializedName("light")var light: Float = 0f, @SerializedName("color")var color: String ?= null, @SerializedName("colorConfig")
    var colorConfig: ColorConfigBean ?= null){
        data class ColorConfigBean(@SerializedName("white")var white: ColorStyleBean ?= null,
                                   @SerializedName("yellow")var yellow: ColorStyleBean ?= null,
                                   @SerializedName("black")var black: ColorStyleBean ?= null) {
            data class ColorStyleBean(@SerializedName("background")var background: String ?= null,
                                      @SerializedName("color")var color: String?= null,
                                      @SerializedName("borderColor")var borderColor: String?= null,
                                      @SerializedName("inputBackground")var inputBackground: String?= null,
                                      @SerializedName("inputColor")var inputColor: String?= null,
                                      @SerializedName("leftIconColor")var leftIconColor: String?= null,
                                      @SerializedName("titleColor")var titleColor: String?= null)
        }

        /** Picks the style for [color]; any value other than "black" or "yellow" falls back to white. */
        fun getColorStyleByColorType(): ColorConfigBean.ColorStyleBean?{
            // The lookup returns null if color is null or empty, or if colorConfig is null.
            // Otherwise an unknown name still gets a result: color "red" with colorConfig set
            // returns the white entry.
            return if(color.isNullOrEmpty() || colorConfig==null){
                null
            }else{
                // The match is exact and case-sensitive, so "Black" returns the white entry. The
                // chosen entry may itself be null.
                when(color){
                    "black" -> colorConfig?.black
                    "yellow"-> colorConfig?.yellow
                    else -> colorConfig?.white
                }
            }
        }
    }
}
