/*
 * Parses a decimal integer, giving null instead of throwing on bad input.
 */
package unnamed

object StringUtils {
    fun parseIntOrNull(s: String) = s.toIntOrNull()
}
