/*
 * Chooses whether empty or error content is shown.
 */
package org.melvotro.enterprise.fw.widget.empty

/**
 * 空或者错页面的显示类型
 */
enum class EmptyErrorType {
    EMPTY,
    ERROR
}
