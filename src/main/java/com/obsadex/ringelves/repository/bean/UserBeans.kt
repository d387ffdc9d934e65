/*
 * Plain data classes for login, the user center, membership, VIP plans, billing, storage tokens
 * and languages, each with nullable fields that default to null.
 */
package com.obsadex.ringelves.repository.bean

data class LoginInfoModel(var id: String? = null, var token: String? = null, var nickname: String? = null, var mobile: String? = null)
data class CenterInfoBean(var id: String? = null, var nickname: String? = null, var mobile: String? = null, var feedbacks: Int? = null)
data class RegisterBean(var isRegister: Boolean? = null)
/**
 * memberEndTime is a Long, unlike the string fields used elsewhere.
 */
data class MemberInfo(var isVip: Boolean? = null, var memberEndTime: Long? = null)
data class VipComboModel(var id: String? = null, var name: String? = null, var price: String? = null, var days: String? = null)
data class ServiceRingBillBean(var id: String? = null, var name: String? = null, var price: String? = null)
data class OssTokenBean(var accessKeyId: String? = null, var accessKeySecret: String? = null, var securityToken: String? = null, var expiration: String? = null)
data class LanguagesBean(var data: MutableList<NameItem>? = null)
