/*
 * Builds a VK users.get request and parses the reply into an AbstractUser.Builder. The init block
 * asks for the extra profile fields. parse copies the first user object onto the builder through
 * one small reader per field. Required fields use getInt or getString, and optional ones fall back
 * to an empty string.
 */
package com.solranex.login

import com.solranex.model.dto.AbstractUser
import org.json.JSONObject
import com.vk.api.sdk.requests.VKRequest

class VKUserRequest : VKRequest<AbstractUser.Builder>("users.get") {
	/**
	 * The numeric id is appended to the fixed profile URL prefix, so a missing id throws
	 * JSONException.
	 */
	private fun getUserUrl(jsonObject: JSONObject) = "https://vk.com/id" + jsonObject.getInt("id")

	/**
	 * First and last name are joined with one space, and either one being absent throws.
	 */
	private fun getUserName(jsonObject: JSONObject) =
		jsonObject.getString("first_name") + " " + jsonObject.getString("last_name")

	private fun getUserId(jsonObject: JSONObject) = jsonObject.getInt("id").toString()

	private fun getUserPhoto(jsonObject: JSONObject) = jsonObject.getString("photo_max_orig")

	/**
	 * optString returns the empty-string fallback when the key is absent, so these four readers
	 * never throw.
	 */
	private fun getUserBirthday(jsonObject: JSONObject) = jsonObject.optString("bdate", "")

	private fun getUserNickname(jsonObject: JSONObject) = jsonObject.optString("nickname", "")

	private fun getUserPhone(jsonObject: JSONObject) = jsonObject.optString("mobile_phone", "")

	private fun getUserAbout(jsonObject: JSONObject) = jsonObject.optString("about", "")

	/**
	 * Only the first element of "response" is read. An empty array or a missing id, name or photo
	 * field makes getJSONObject, getInt or getString throw JSONException.
	 */
	override fun parse(r: JSONObject): AbstractUser.Builder {
		val jsonArray = r.getJSONArray("response")
		val uBuilder = AbstractUser.Builder()
		val jsonObject = jsonArray.getJSONObject(0)
		uBuilder.setId(getUserId(jsonObject)).setName(getUserName(jsonObject))
			.setBirthday(getUserBirthday(jsonObject)).setPhoto(getUserPhoto(jsonObject))
			.setUrl(getUserUrl(jsonObject)).setAbout(getUserAbout(jsonObject))
			.setPhone(getUserPhone(jsonObject)).setNickname(getUserNickname(jsonObject))
		return uBuilder
	}

	init {
		// Sent as the comma-separated fields parameter, so the reply carries the photo, birthday,
		// nickname and about values that parse reads.
		addParam("fields", "photo_max_orig,bdate,email,contacts,nickname,screen_name,about")
	}
}
