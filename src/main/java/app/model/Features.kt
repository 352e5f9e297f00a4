/*
 * Feature switches; MissionsScreen assumes wildcards are disabled until they load.
 */
package app.model

data class Features(@JvmField val wildcardsEnabled: Boolean)
