// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: how an indicator draws its marks (sizes and spacing in pixels, colours).
package org.melvotro.banner.config;

public class IndicatorConfig {
    /** Space around the indicator, in pixels. */
    public static class Margins {
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;

        public Margins(int margin) {
            leftMargin = margin;
            topMargin = margin;
            rightMargin = margin;
            bottomMargin = margin;
        }
    }

    private int normalWidth = 15;
    private int selectedWidth = 15;
    private int height = 9;
    private int indicatorSpace = 15;
    private int normalColor = 0x88FFFFFF;
    private int selectedColor = 0x88000000;
    private Margins margins = new Margins(15);

    public int getNormalWidth() {
        return normalWidth;
    }

    public void setNormalWidth(int normalWidth) {
        this.normalWidth = normalWidth;
    }

    public int getSelectedWidth() {
        return selectedWidth;
    }

    public void setSelectedWidth(int selectedWidth) {
        this.selectedWidth = selectedWidth;
    }

    public int getHeight() {
        return height;
    }

    public int getIndicatorSpace() {
        return indicatorSpace;
    }

    public void setIndicatorSpace(int indicatorSpace) {
        this.indicatorSpace = indicatorSpace;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public Margins getMargins() {
        return margins;
    }

    public void setMargins(Margins margins) {
        this.margins = margins;
    }
}
