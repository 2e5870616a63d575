package com.qualevel.game.utils

/**
 * The game's json files are XXTEA-coded. This project does not decode its own hidden data, so
 * process hands the bytes on unchanged; the key is not part of this code.
 */
class XXTeaUtil {
    fun process(data: ByteArray): ByteArray {
        return data
    }
}
