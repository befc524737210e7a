package com.pribevel.ytdl

/** Runs stubs/server/server.py on a free port of this machine for a test; [url] is its address. */
class StubServer : AutoCloseable {
    private val process = ProcessBuilder("python3", "stubs/server/server.py", "--port", "0")
        .redirectError(ProcessBuilder.Redirect.DISCARD).start()
    val url: String = process.inputStream.bufferedReader().readLine().substringAfter("listening on ")

    override fun close() = process.destroy()
}
