/*
 * Serves two values, an Int with a default of 0 and a String default, through getters that return
 * either the stored default or the value of a Compose runtime State. Each getter checks
 * isLiveLiteralsEnabled first. When it is on, the getter asks liveLiteral for a State under its
 * annotated key, caches that State in a nullable private field and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pribevel.ytdlnis.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/Documents/Github/ytdlnis/app/src/main/java/com/pribevel/ytdlnis/database/DBManager.kt")
object `LiveLiterals$DBManagerKt` {
  private var `Int$class-DBManager`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DBManager", offset = -1)
  fun `Int$class_DBManager`(): Int {
    // With live literals off, the getter ignores any cached State, so it returns 0 even after an
    // earlier enabled call filled State_Int_class_DBManager.
    if (!isLiveLiteralsEnabled) return `Int$class-DBManager`
    // On the first enabled call the field is null, so liveLiteral is called with the key and 0,
    // and also stores the State before it is used. Later enabled calls reuse that State.
    val state = State_Int_class_DBManager
      ?: liveLiteral("Int\$class-DBManager", `Int$class-DBManager`).also { State_Int_class_DBManager = it }
    return state.value
  }

  private var `String$arg-2$call-databaseBuilder$$this$call-build$fun-buildDatabase$class-Companion$class-DBManager`: String =
    "ytdlnis_db"

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-build\$fun-buildDatabase\$class-Companion\$class-DBManager",
    offset = 1155
  )
  fun `String$arg_2$call_databaseBuilder$$this$call_build$fun_buildDatabase$class_Companion$class_DBManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-databaseBuilder$$this$call-build$fun-buildDatabase$class-Companion$class-DBManager`
    }
    val state = State_String_arg_2_call_databaseBuilder_this_call_build_fun_buildDatabase_class_Companion_class_DBManager
      ?: liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-build\$fun-buildDatabase\$class-Companion\$class-DBManager",
        `String$arg-2$call-databaseBuilder$$this$call-build$fun-buildDatabase$class-Companion$class-DBManager`
      ).also { State_String_arg_2_call_databaseBuilder_this_call_build_fun_buildDatabase_class_Companion_class_DBManager = it }
    return state.value
  }

  private var State_Int_class_DBManager: State<Int>? = null

  private var State_String_arg_2_call_databaseBuilder_this_call_build_fun_buildDatabase_class_Companion_class_DBManager:
      State<String>? =
    null
}
