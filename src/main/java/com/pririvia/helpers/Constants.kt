/*
 * Holds app-wide fixed values, here the fallback home type.
 */
package com.pririvia.helpers

object Constants {
    // first_access 0 and 1 pick NATIVE and WEB; any other value keeps this one
    val defaultHomeType = HomeTypeEnum.SEMINATIVE
}
