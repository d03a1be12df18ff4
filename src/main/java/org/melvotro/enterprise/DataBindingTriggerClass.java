package org.melvotro.enterprise;

import androidx.databinding.e_2;

/**
 * Databinding 中间类 用以触发生成 databinding 代码
 * */
@e_2
public class DataBindingTriggerClass {
}
