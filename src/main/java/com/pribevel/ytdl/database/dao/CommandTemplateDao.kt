/*
 * Declares the reads and writes on command templates and their shortcuts. Writes and the shortcut
 * check are suspend functions, most reads are plain blocking calls, and two methods return Flows
 * of the full template and shortcut lists.
 */
package com.pribevel.ytdl.database.dao

import com.pribevel.ytdl.database.models.CommandTemplate
import com.pribevel.ytdl.database.models.TemplateShortcut
import kotlinx.coroutines.flow.Flow

// Command templates and shortcuts (tables `commandTemplates`, `templateShortcuts`).
interface CommandTemplateDao {
    suspend fun insert(template: CommandTemplate)
    suspend fun insertShortcut(shortcut: TemplateShortcut)
    suspend fun update(template: CommandTemplate)
    suspend fun delete(id: Long)
    suspend fun deleteAll()
    suspend fun deleteAllShortcuts()
    suspend fun deleteShortcut(id: Long)
    suspend fun checkExistingShortcut(content: String): Int
    fun getAllTemplates(): List<CommandTemplate>
    /**
     * Unlike its neighbours, this returns plain strings rather than CommandTemplate objects.
     */
    fun getAllTemplatesAsExtraCommands(): List<String>
    fun getAllTemplatesAsExtraCommandsForAudio(): List<CommandTemplate>
    fun getAllTemplatesAsDataFetchingExtraCommands(): List<CommandTemplate>
    fun getAllTemplatesAsExtraCommandsForVideo(): List<CommandTemplate>
    /**
     * Returns a nullable template, so callers must handle a null result.
     */
    fun getFirst(): CommandTemplate?
    fun getPreferredCommandTemplates(): List<CommandTemplate>
    /**
     * This and the next two searches take the same query and sort arguments.
     */
    fun getCommandsSortedByContentLength(query: String, sort: String): List<CommandTemplate>
    fun getCommandsSortedByID(query: String, sort: String): List<CommandTemplate>
    fun getCommandsSortedByTitle(query: String, sort: String): List<CommandTemplate>
    /**
     * Nullable, so callers must handle an id that yields no template.
     */
    fun getTemplate(id: Long): CommandTemplate?
    fun getTemplateByContent(content: String): CommandTemplate?
    fun getAllTemplatesFlow(): Flow<List<CommandTemplate>>
    fun getAllShortcutsFlow(): Flow<List<TemplateShortcut>>
    fun getAllShortcuts(): List<TemplateShortcut>
    fun getTotalNumber(): Int
    fun getTotalShortcutNumber(): Int
}
