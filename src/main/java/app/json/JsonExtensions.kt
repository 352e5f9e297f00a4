/*
 * Kotlin-facing wrappers that forward straight to JsonUtilsKt, adding no checks or defaults of
 * their own.
 */
@file:JvmName("JsonExtensions")

package app.json

import app.model.Attachment
import app.model.CountryMarket
import app.model.Credentials
import app.model.Lesson
import app.model.RoundSummary
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

// JsonUtilsKt's helpers in the forms the Kotlin parsers call them.

@Suppress("UNCHECKED_CAST")
fun <T> JSONArray.mapObjects(mapper: (JSONObject) -> T?): List<T> = JsonUtilsKt.mapObjects(this, mapper) as List<T>

/**
 * The list is cast without checking its elements, so the parser's results must be RoundSummary
 * values for readers to work.
 */
@Suppress("UNCHECKED_CAST")
fun JSONArray.parseList(parser: RoundParser): List<RoundSummary> = JsonUtilsKt.parseList<Any>(this, parser) as List<RoundSummary>

fun JSONObject.optInteger(name: String): Int? = JsonUtilsKt.optInteger(this, name)

/**
 * Named optDoubleOrNull because JSONObject's own optDouble member would win over an extension with
 * that name and signature.
 */
fun JSONObject.optDoubleOrNull(name: String): Double? = JsonUtilsKt.optDouble(this, name)

fun optUrl(photo: JSONObject?): String? = JsonUtilsKt.optUrl(photo)

fun parseProfile(team: JSONObject, user: JSONObject?): Lesson = JsonUtilsKt.parseProfile(team, user)

fun toDate(time: Long?): Date? = JsonUtilsKt.toDate(time)

fun parseAttachments(array: JSONArray): List<Attachment> = JsonUtilsKt.parseAttachments(array)

fun parseCountryMarket(country: JSONObject, market: JSONObject): CountryMarket = JsonUtilsKt.parseCountryMarket(country, market)

fun parseDistrict(district: JSONObject): Credentials = JsonUtilsKt.parseDistrict(district)
