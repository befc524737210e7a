/*
 * Serves thirteen values through getters: eight Strings with empty defaults, one Int with a
 * default of 1, the Strings "audio" and "video", and two Booleans with a default of false. Each
 * value has a private default field, a public getter annotated with LiveLiteralInfo and a nullable
 * State field grouped at the end of the object. A getter returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it takes a State from the Compose runtime's
 * liveLiteral on first use, caches it and returns that State's value. Getters touch only their own
 * two fields, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pribevel.ytdlnis.database.dao

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/Documents/Github/ytdlnis/app/src/main/java/com/pribevel/ytdlnis/database/dao/HistoryDao.kt")
object `LiveLiterals$HistoryDaoKt` {
  /**
   * Default for the first key. It is private and set only by its initializer, so it stays the
   * empty string for the object's lifetime. It is both the result when live literals are off and
   * the seed handed to liveLiteral.
   */
  private var `String$arg-0$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`: String =
    ""

  /**
   * The key here is the same text as the first argument to liveLiteral in the getter below. The
   * backslashes stop Kotlin from reading each $ as a string template, so the key keeps its literal
   * dollar signs.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
    offset = 1193
  )
  fun `String$arg_0$call_getHistory$val_items$fun_clearDeletedHistory$class_HistoryDao`(): String {
    // This check comes before the cache lookup. If live literals were on earlier and are off now,
    // the getter returns the empty default rather than the last value of the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
    }
    // The State is cached lazily. On the first enabled call the field is null, so the Elvis branch
    // calls liveLiteral with the key and the empty default, and also stores the result in the
    // field before it is returned. Every later enabled call skips liveLiteral.
    val state = State_String_arg_0_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-0\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
        `String$arg-0$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
      ).also { State_String_arg_0_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao = it }
    return state.value
  }

  private var `String$arg-1$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`: String =
    ""

  /**
   * Offsets 1193, 1196, 1199 and 1202 step by 3 across the four empty-string values of this group.
   * Each getter differs from its neighbours only in key, offset and cache field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
    offset = 1196
  )
  /**
   * Follows the same check-then-cache steps as the first getter. With live literals off it returns
   * the arg-1 default, the empty string, without reading its State field.
   */
  fun `String$arg_1$call_getHistory$val_items$fun_clearDeletedHistory$class_HistoryDao`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
    }
    val state = State_String_arg_1_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-1\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
        `String$arg-1$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
      ).also { State_String_arg_1_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao = it }
    return state.value
  }

  private var `String$arg-2$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`: String =
    ""

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
    offset = 1199
  )
  /**
   * Each getter writes only its own State field. After only this arg-2 getter has run with live
   * literals enabled, the arg-0, arg-1 and arg-3 fields are still null and will call liveLiteral
   * on their first use.
   */
  fun `String$arg_2$call_getHistory$val_items$fun_clearDeletedHistory$class_HistoryDao`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
    }
    val state = State_String_arg_2_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-2\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
        `String$arg-2$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
      ).also { State_String_arg_2_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao = it }
    return state.value
  }

  private var `String$arg-3$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`: String =
    ""

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
    offset = 1202
  )
  fun `String$arg_3$call_getHistory$val_items$fun_clearDeletedHistory$class_HistoryDao`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
    }
    // This is the fourth key of the group. Its State is cached in its own field, separate from the
    // arg-3 field of the second group below.
    val state = State_String_arg_3_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-3\$call-getHistory\$val-items\$fun-clearDeletedHistory\$class-HistoryDao",
        `String$arg-3$call-getHistory$val-items$fun-clearDeletedHistory$class-HistoryDao`
      ).also { State_String_arg_3_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao = it }
    return state.value
  }

  /**
   * Starts a second group of four empty-string defaults whose keys contain
   * clearDownloadingHistory, at offsets 1480 to 1489. These keys differ from the first group's, so
   * each keeps its own State.
   */
  private var `String$arg-0$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`:
      String =
    ""

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
    offset = 1480
  )
  fun `String$arg_0$call_getHistory$val_items$fun_clearDownloadingHistory$class_HistoryDao`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
    }
    // This getter must use the clearDownloadingHistory State field, not the clearDeletedHistory
    // one with the same argument index. Mixing them would make one key return the other's State
    // value.
    val state = State_String_arg_0_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-0\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
        `String$arg-0$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
      ).also { State_String_arg_0_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao = it }
    return state.value
  }

  private var `String$arg-1$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`:
      String =
    ""

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
    offset = 1483
  )
  fun `String$arg_1$call_getHistory$val_items$fun_clearDownloadingHistory$class_HistoryDao`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
    }
    val state = State_String_arg_1_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-1\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
        `String$arg-1$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
      ).also { State_String_arg_1_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao = it }
    return state.value
  }

  private var `String$arg-2$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`:
      String =
    ""

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
    offset = 1486
  )
  fun `String$arg_2$call_getHistory$val_items$fun_clearDownloadingHistory$class_HistoryDao`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default directly. No State is created for this key until a call arrives
      // while live literals are enabled.
      return `String$arg-2$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
    }
    val state = State_String_arg_2_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-2\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
        `String$arg-2$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
      ).also { State_String_arg_2_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao = it }
    return state.value
  }

  private var `String$arg-3$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`:
      String =
    ""

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
    offset = 1489
  )
  /**
   * Last of the clearDownloadingHistory strings. Its State field is that group's arg-3 field,
   * declared among the cache fields at the end.
   */
  fun `String$arg_3$call_getHistory$val_items$fun_clearDownloadingHistory$class_HistoryDao`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
    }
    val state = State_String_arg_3_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-3\$call-getHistory\$val-items\$fun-clearDownloadingHistory\$class-HistoryDao",
        `String$arg-3$call-getHistory$val-items$fun-clearDownloadingHistory$class-HistoryDao`
      ).also { State_String_arg_3_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao = it }
    return state.value
  }

  /**
   * The only Int value in the object. Calls with live literals off return exactly 1, and enabled
   * calls return whatever value the State seeded with 1 holds when read.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDownloadingHistory$class-HistoryDao`:
      Int =
    1

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearDownloadingHistory\$class-HistoryDao",
    offset = 1566
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_clearDownloadingHistory$class_HistoryDao`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDownloadingHistory$class-HistoryDao`
    }
    // Stored in a State<Int> field because liveLiteral's type argument is inferred from the Int
    // default. A String or Boolean field would not accept it.
    val state = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_forEach_fun_clearDownloadingHistory_class_HistoryDao
      ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearDownloadingHistory\$class-HistoryDao",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDownloadingHistory$class-HistoryDao`
      ).also { State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_forEach_fun_clearDownloadingHistory_class_HistoryDao = it }
    return state.value
  }

  /**
   * Default "audio" at offset 2725. The "video" value below sits at 2798, and its key has cond-1
   * in place of cond, so the two never share a cached State.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-clearHistoryItem$class-HistoryDao`: String = "audio"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-clearHistoryItem\$class-HistoryDao",
    offset = 2725
  )
  /**
   * Getter for "audio". It returns the literal directly when live literals are off, and otherwise
   * the current value of its own cached State.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_clearHistoryItem$class_HistoryDao`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-clearHistoryItem$class-HistoryDao`
    }
    val state = State_String_arg_1_call_EQEQ_cond_when_fun_clearHistoryItem_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-clearHistoryItem\$class-HistoryDao",
        `String$arg-1$call-EQEQ$cond$when$fun-clearHistoryItem$class-HistoryDao`
      ).also { State_String_arg_1_call_EQEQ_cond_when_fun_clearHistoryItem_class_HistoryDao = it }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond-1$when$fun-clearHistoryItem$class-HistoryDao`: String = "video"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-clearHistoryItem\$class-HistoryDao",
    offset = 2798
  )
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_clearHistoryItem$class_HistoryDao`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-clearHistoryItem$class-HistoryDao`
    }
    // Seeded with "video" on the first enabled call. From then on the returned value comes from
    // the State, not from the default field.
    val state = State_String_arg_1_call_EQEQ_cond_1_when_fun_clearHistoryItem_class_HistoryDao
      ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-clearHistoryItem\$class-HistoryDao",
        `String$arg-1$call-EQEQ$cond-1$when$fun-clearHistoryItem$class-HistoryDao`
      ).also { State_String_arg_1_call_EQEQ_cond_1_when_fun_clearHistoryItem_class_HistoryDao = it }
    return state.value
  }

  /**
   * Boolean default false for a key containing clearDeletedHistory, at offset 1331. The Boolean
   * below has the same default but a key containing clearDownloadingHistory and offset 1609.
   */
  private var `Boolean$arg-1$call-clearHistoryItem$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDeletedHistory$class-HistoryDao`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-clearHistoryItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearDeletedHistory\$class-HistoryDao",
    offset = 1331
  )
  fun `Boolean$arg_1$call_clearHistoryItem$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_clearDeletedHistory$class_HistoryDao`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-clearHistoryItem$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDeletedHistory$class-HistoryDao`
    }
    // Caches a State<Boolean> seeded with false. With live literals enabled, the first call
    // creates it and later calls return its current value.
    val state = State_Boolean_arg_1_call_clearHistoryItem_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearDeletedHistory_class_HistoryDao
      ?: liveLiteral(
        "Boolean\$arg-1\$call-clearHistoryItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearDeletedHistory\$class-HistoryDao",
        `Boolean$arg-1$call-clearHistoryItem$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDeletedHistory$class-HistoryDao`
      ).also { State_Boolean_arg_1_call_clearHistoryItem_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearDeletedHistory_class_HistoryDao = it }
    return state.value
  }

  private var `Boolean$arg-1$call-clearHistoryItem$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDownloadingHistory$class-HistoryDao`:
      Boolean =
    false

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-clearHistoryItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearDownloadingHistory\$class-HistoryDao",
    offset = 1609
  )
  fun `Boolean$arg_1$call_clearHistoryItem$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_clearDownloadingHistory$class_HistoryDao`():
      Boolean {
    // With live literals off this returns false, whatever State an earlier enabled call has
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-clearHistoryItem$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDownloadingHistory$class-HistoryDao`
    }
    val state = State_Boolean_arg_1_call_clearHistoryItem_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearDownloadingHistory_class_HistoryDao
      ?: liveLiteral(
        "Boolean\$arg-1\$call-clearHistoryItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearDownloadingHistory\$class-HistoryDao",
        `Boolean$arg-1$call-clearHistoryItem$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-clearDownloadingHistory$class-HistoryDao`
      ).also { State_Boolean_arg_1_call_clearHistoryItem_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearDownloadingHistory_class_HistoryDao = it }
    return state.value
  }

  /**
   * Cache fields start null and are written only by the matching getter's also block, once, on its
   * first enabled call. Nothing in this object resets them to null.
   */
  private var State_String_arg_0_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao:
      State<String>? =
    null

  private var State_String_arg_1_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao:
      State<String>? =
    null

  private var State_String_arg_2_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao:
      State<String>? =
    null

  private var State_String_arg_3_call_getHistory_val_items_fun_clearDeletedHistory_class_HistoryDao:
      State<String>? =
    null

  /**
   * The four clearDownloadingHistory caches mirror the four clearDeletedHistory ones above, one
   * per argument index from 0 to 3.
   */
  private var State_String_arg_0_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao:
      State<String>? =
    null

  private var State_String_arg_1_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao:
      State<String>? =
    null

  private var State_String_arg_2_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao:
      State<String>? =
    null

  private var State_String_arg_3_call_getHistory_val_items_fun_clearDownloadingHistory_class_HistoryDao:
      State<String>? =
    null

  /**
   * Typed State<Int> to hold the State created from the Int default of 1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_forEach_fun_clearDownloadingHistory_class_HistoryDao:
      State<Int>? =
    null

  /**
   * Holds the State for the "audio" key; the next field holds the one for "video".
   */
  private var State_String_arg_1_call_EQEQ_cond_when_fun_clearHistoryItem_class_HistoryDao:
      State<String>? =
    null

  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_clearHistoryItem_class_HistoryDao:
      State<String>? =
    null

  /**
   * The two Boolean caches are separate fields, so each Boolean key gets its own State.
   */
  private var State_Boolean_arg_1_call_clearHistoryItem_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearDeletedHistory_class_HistoryDao:
      State<Boolean>? =
    null

  /**
   * Private like every cache field, so only its own getter fills it and only that getter reads it.
   */
  private var State_Boolean_arg_1_call_clearHistoryItem_branch_if_fun_anonymous_arg_0_call_forEach_fun_clearDownloadingHistory_class_HistoryDao:
      State<Boolean>? =
    null
}
