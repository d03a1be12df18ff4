// Stand-in for the Aliyun player's Definition (com.aliyun.player.source, not on Maven Central): the
// video definitions, by name.
package com.aliyun.player.source;

public enum Definition {
    DEFINITION_FD,
    DEFINITION_LD,
    DEFINITION_SD,
    DEFINITION_HD,
    DEFINITION_2K,
    DEFINITION_4K,
    DEFINITION_OD
}
