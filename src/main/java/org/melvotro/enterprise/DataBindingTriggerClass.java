package org.melvotro.enterprise;

import androidx.databinding.BindingBuildInfo;

/**
 * Databinding 中间类 用以触发生成 databinding 代码
 * */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
