/*
 * Copies the API data tree to a new temporary directory, rewrites each named document through its
 * function, and returns the copy's path.
 */
package org.melvotro.enterprise.jobs.signin

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/** A copy of the API server stand-in's data (stubs/server/data) with some documents changed, for ApiServer.start. */
internal fun serverDataWith(vararg changes: Pair<String, (String) -> String>): Path {
    val source = Paths.get(System.getProperty("apiserver.data", "../stubs/server/data"))
    val copy = Files.createTempDirectory("server-data")
    Files.walk(source).use { files ->
        files.forEach {
            val to = copy.resolve(source.relativize(it).toString())
            if (Files.isDirectory(it)) Files.createDirectories(to) else Files.copy(it, to)
        }
    }
    for ((path, change) in changes) {
        // Keys omit the .json suffix, so "account/user" names account/user.json in the copy; a
        // missing document makes readString throw.
        val document = copy.resolve("$path.json")
        Files.writeString(document, change(Files.readString(document)))
    }
    return copy
}
