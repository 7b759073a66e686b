/*
 * Names the three home styles that a user's first_access chooses between.
 */
package com.pririvia.helpers

enum class HomeTypeEnum {
    NATIVE,
    SEMINATIVE,
    WEB
}
