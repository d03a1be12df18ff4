// Stand-in for the Android-PickerView wheel listener (com.contrarywind.listener, not on Maven
// Central): told the index a WheelView settles on after the user scrolls it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
