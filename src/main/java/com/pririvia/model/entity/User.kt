/*
 * Holds one app user account as Gson reads it from JSON, with each @SerializedName mapping a
 * server key onto a Kotlin property.
 */
package com.pririvia.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Every field is read-only; ids and both dates stay plain strings, and first_access alone is
 * parsed as an Int.
 */
data class User(
    @SerializedName("id_user_app") val id: String,
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
    @SerializedName("app_group") val appGroup: String,
    @SerializedName("group_name") val groupName: String,
    @SerializedName("name") val name: String,
    @SerializedName("surname") val surname: String,
    @SerializedName("company") val company: String,
    @SerializedName("app_email") val email: String,
    @SerializedName("qrcode") val qrCode: String,
    @SerializedName("dateadd") val dateAdd: String,
    @SerializedName("dateupd") val dateUpdate: String,
    @SerializedName("first_access") val firstaccess: Int
)
