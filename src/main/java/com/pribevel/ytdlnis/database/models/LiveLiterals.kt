/*
 * Supplies the constant Boolean, Int and String values that ResultItem's equals, hashCode and
 * toString read, with one accessor per value. Each accessor checks isLiveLiteralsEnabled. When it
 * is false, the accessor returns a private default field. Otherwise it gets from the Compose
 * runtime's liveLiteral a State registered under the key in its LiveLiteralInfo annotation, caches
 * that State in a matching nullable field and returns its value. The defaults and caches are
 * shared mutable state of this singleton object. A cache fills on the first call made while live
 * literals are enabled and is not cleared anywhere in this object.
 */
package com.pribevel.ytdlnis.database.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ResultItem's equals/hashCode/toString; each accessor returns the
// constant unless live literals are enabled, in which case it returns a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Github/ytdlnis/app/src/main/java/com/example/ytdlnis/database/models/ResultItem.kt")
object `LiveLiterals$ResultItemKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_ResultItem`: Boolean = false
  /**
   * Fields are private var, but nothing in this object assigns them after initialization; the
   * accessors only read them, in the disabled path and as the seed for liveLiteral.
   */
  private var `Boolean$branch$when_10$fun_equals$class_ResultItem`: Boolean = false
  /**
   * Numbered branches when_1 through when_15 all default to false, fifteen fields in all.
   */
  private var `Boolean$branch$when_11$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_ResultItem`: Boolean = false
  /**
   * Declared in lexical order of suffix, so when_2 follows when_15; order has no effect, since
   * each accessor names its field and key directly.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ResultItem`: Boolean = false
  /**
   * Like its neighbours this default is false; a live edit under its key changes only this branch,
   * not the others.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ResultItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ResultItem`: Boolean = false
  /**
   * The unsuffixed branch defaults to true, unlike the fifteen numbered branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_ResultItem`: Boolean = true
  /**
   * Function-level literal for equals, also true; its key has no branch segment, only fun-equals
   * and class-ResultItem.
   */
  private var `Boolean$fun_equals$class_ResultItem`: Boolean = true

  /**
   * Cache for the unsuffixed branch; it stays null while live literals are disabled, because the
   * disabled path returns before reaching it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ResultItem`: State<Boolean>? = null
  /**
   * Seventeen Boolean caches match the seventeen Boolean defaults one for one by name, with a
   * State$ prefix.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ResultItem`: State<Boolean>? = null
  /**
   * Each cache holds at most one State; once set, the accessor reuses it and does not call
   * liveLiteral again for that key.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ResultItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ResultItem`: State<Boolean>? = null
  /**
   * Cache for the function-level equals literal, filled by the last Boolean accessor in this
   * object.
   */
  private var `State$Boolean$fun_equals$class_ResultItem`: State<Boolean>? = null

  // Integer literals
  private var `Int$class_ResultItem`: Int = 0
  /**
   * Thirteen hashCode literals, result and result_1 through result_12, each default 31. For
   * example, a running result of 2 multiplied by 31 with 5 added gives 67, while a live value of
   * 37 in its place would give 79.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultItem`: Int = 31
  /**
   * Each of these multipliers has its own key, so changing one live leaves the other twelve at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultItem`: Int = 31
  /**
   * Same default of 31 as the rest; the names differ only in the result suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ResultItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ResultItem`: Int = 31
  /**
   * Last of the thirteen multiplier defaults; together with the class-level 0 above, there are
   * fourteen Int defaults.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ResultItem`: Int = 31

  /**
   * Int State caches, fourteen in all, declared in lexical order of suffix, so result_10 to
   * result_12 come before result_2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultItem`: State<Int>? = null
  /**
   * Null until the matching accessor runs once with live literals enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ResultItem`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, whose default is 0 rather than 31.
   */
  private var `State$Int$class_ResultItem`: State<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_ResultItem`: String = "ResultItem("
  /**
   * Labels sit at indices 1, 4, 7 and so on up to 40, and ", " separators at 3, 6, 9 up to 39.
   * Indices 2, 5, 8 and so on up to 41 have no literal here. Read in index order, the first two
   * pieces join to "ResultItem(id=".
   */
  private var `String$1$str$fun_toString$class_ResultItem`: String = "id="
  /**
   * Each ", " separator is a separate field with its own key, thirteen in all, so a live edit to
   * one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_ResultItem`: String = ", "
  /**
   * Read after the separator at 3, this label gives ", videoId=".
   */
  private var `String$4$str$fun_toString$class_ResultItem`: String = "videoId="
  private var `String$6$str$fun_toString$class_ResultItem`: String = ", "
  private var `String$7$str$fun_toString$class_ResultItem`: String = "url="
  private var `String$9$str$fun_toString$class_ResultItem`: String = ", "
  /**
   * Label at index 10; the separator before it sits at 9.
   */
  private var `String$10$str$fun_toString$class_ResultItem`: String = "title="
  private var `String$12$str$fun_toString$class_ResultItem`: String = ", "
  private var `String$13$str$fun_toString$class_ResultItem`: String = "author="
  private var `String$15$str$fun_toString$class_ResultItem`: String = ", "
  /**
   * Label at index 16, following the separator at 15.
   */
  private var `String$16$str$fun_toString$class_ResultItem`: String = "duration="
  private var `String$18$str$fun_toString$class_ResultItem`: String = ", "
  private var `String$19$str$fun_toString$class_ResultItem`: String = "thumb="
  private var `String$21$str$fun_toString$class_ResultItem`: String = ", "
  /**
   * Label at index 22; the index-21 separator before it yields ", downloadedAudio=".
   */
  private var `String$22$str$fun_toString$class_ResultItem`: String = "downloadedAudio="
  private var `String$24$str$fun_toString$class_ResultItem`: String = ", "
  private var `String$25$str$fun_toString$class_ResultItem`: String = "downloadedVideo="
  private var `String$27$str$fun_toString$class_ResultItem`: String = ", "
  /**
   * Label at index 28, after the separator at 27.
   */
  private var `String$28$str$fun_toString$class_ResultItem`: String = "isPlaylistItem="
  private var `String$30$str$fun_toString$class_ResultItem`: String = ", "
  private var `String$31$str$fun_toString$class_ResultItem`: String = "website="
  private var `String$33$str$fun_toString$class_ResultItem`: String = ", "
  /**
   * Label at index 34, after the separator at 33.
   */
  private var `String$34$str$fun_toString$class_ResultItem`: String = "downloadingAudio="
  private var `String$36$str$fun_toString$class_ResultItem`: String = ", "
  private var `String$37$str$fun_toString$class_ResultItem`: String = "downloadingVideo="
  private var `String$39$str$fun_toString$class_ResultItem`: String = ", "
  /**
   * Last label, at index 40; index 41 has no literal, and the closing piece follows at 42.
   */
  private var `String$40$str$fun_toString$class_ResultItem`: String = "playlistTitle="
  /**
   * Closing parenthesis at index 42, the highest index; with "ResultItem(" at 0, it brackets the
   * twenty-nine pieces.
   */
  private var `String$42$str$fun_toString$class_ResultItem`: String = ")"

  /**
   * String State caches, twenty-nine like the defaults, sorted lexically so that index 10 comes
   * before index 3; each pairs with its default by name.
   */
  private var `State$String$0$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ResultItem`: State<String>? = null
  /**
   * Cache for the first separator, index 3, declared among the thirties because of lexical
   * ordering.
   */
  private var `State$String$3$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ResultItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ResultItem`: State<String>? = null
  /**
   * Cache for the index-9 separator, the last declaration in lexical order.
   */
  private var `State$String$9$str$fun_toString$class_ResultItem`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResultItem`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not captured once. If live literals are turned
    // on later, this accessor moves to the State path from that call onward.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the default, true here, without touching the cache, which stays
      // null.
      return `Boolean$branch$when$fun_equals$class_ResultItem`
    }
    // Copied into a local so the null check, the possible assignment and the final read all use
    // one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ResultItem`
    if (state == null) {
      // liveLiteral receives the same key string as the annotation and the default value as its
      // seed. The returned State is what later live edits under that key change.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResultItem",
        `Boolean$branch$when$fun_equals$class_ResultItem`)
      // Storing the State means liveLiteral runs once for this key here. Without the store, every
      // call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_ResultItem` = state
    }
    // Returns the State's current value, which is the seed true unless it was changed under this
    // key.
    return state.value
  }

  /**
   * Key strings use hyphens where function names use underscores, so when-1 in the key matches
   * when_1 in the name. The key, not the name, is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ResultItem`
    // First enabled call for this branch; the seed is false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_1$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_1$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * The key for branch 10 follows the pattern of branch 1, with -10 in place of -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_10$fun_equals$class_ResultItem`)
      // Caches the branch-10 State so later calls return its value directly.
      `State$Boolean$branch$when_10$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Same structure as every other Boolean accessor; only the key and the two fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ResultItem`
    if (state == null) {
      // If the key already has a value in the runtime, liveLiteral may return a State holding that
      // value rather than the false seed.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_11$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_11$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 12; disabled calls return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_12$fun_equals$class_ResultItem`)
      // After this store, the null branch is skipped on every later call for branch 12.
      `State$Boolean$branch$when_12$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 13, paired with its default and cache by name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_13$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_13$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 14; the default false is also the seed when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_14$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_14$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Branch 15 is the highest numbered branch; its key ends the when- series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_15$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_15$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Branch 2 appears after branch 15 only because of lexical ordering; the key carries -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_2$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ResultItem` = state
    }
    // The result is false unless changed under the branch-2 key.
    return state.value
  }

  /**
   * Accessor for branch 3, the same pattern with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_3$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_4$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_4$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 5; disabled calls return the private false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_5$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_5$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_6$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_6$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_7$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_7$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_8$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_8$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Accessor for branch 9, the last numbered branch in declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ResultItem",
        `Boolean$branch$when_9$fun_equals$class_ResultItem`)
      `State$Boolean$branch$when_9$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Function-level equals key, with no branch segment; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResultItem", offset = -2)
  fun `Boolean$fun_equals$class_ResultItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ResultItem`
    }
    var state = `State$Boolean$fun_equals$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ResultItem",
        `Boolean$fun_equals$class_ResultItem`)
      // Caches the function-level State; from then on, its value is what equals receives when live
      // literals are enabled.
      `State$Boolean$fun_equals$class_ResultItem` = state
    }
    return state.value
  }

  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultItem`(): Int {
    // Disabled calls return 31 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultItem`
    if (state == null) {
      // Seeds the State with 31, so an enabled first call returns 31 unless the key already holds
      // another value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultItem`)
      // Storing the State keeps later calls from repeating the lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_1; the key has set-result-1 in place of set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_10, declared before result_2 by lexical ordering.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_12, the highest suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ResultItem`)
      // Once this is cached, a live edit to the result-12 key is the only way this accessor
      // returns something other than 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_2, same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for result_9, the last hashCode accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ResultItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ResultItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ResultItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ResultItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ResultItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * The class-level Int accessor's annotation gives offset -1, while every other accessor here
   * gives -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ResultItem", offset = -1)
  fun `Int$class_ResultItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResultItem`
    }
    var state = `State$Int$class_ResultItem`
    if (state == null) {
      // Seeded with 0, so the enabled path returns 0 unless changed under this key.
      state = liveLiteral("Int\$class-ResultItem", `Int$class_ResultItem`)
      `State$Int$class_ResultItem` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$0$str$fun_toString$class_ResultItem`(): String {
    // Disabled calls return the plain default string, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$0$str$fun_toString$class_ResultItem`
    if (state == null) {
      // The State is seeded with "ResultItem(", so an unchanged live value joined with the index-1
      // label still reads "ResultItem(id=".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ResultItem",
        `String$0$str$fun_toString$class_ResultItem`)
      `State$String$0$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label "id=" at index 1, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$1$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$1$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ResultItem",
        `String$1$str$fun_toString$class_ResultItem`)
      `State$String$1$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 10, "title=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$10$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$10$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ResultItem",
        `String$10$str$fun_toString$class_ResultItem`)
      `State$String$10$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$12$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$12$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ResultItem",
        `String$12$str$fun_toString$class_ResultItem`)
      `State$String$12$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 13, "author=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$13$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$13$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ResultItem",
        `String$13$str$fun_toString$class_ResultItem`)
      `State$String$13$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$15$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$15$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ResultItem",
        `String$15$str$fun_toString$class_ResultItem`)
      `State$String$15$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 16, "duration=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$16$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$16$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ResultItem",
        `String$16$str$fun_toString$class_ResultItem`)
      `State$String$16$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$18$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$18$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ResultItem",
        `String$18$str$fun_toString$class_ResultItem`)
      `State$String$18$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 19, "thumb=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$19$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$19$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ResultItem",
        `String$19$str$fun_toString$class_ResultItem`)
      `State$String$19$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$21$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$21$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ResultItem",
        `String$21$str$fun_toString$class_ResultItem`)
      `State$String$21$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 22, "downloadedAudio=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$22$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$22$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ResultItem",
        `String$22$str$fun_toString$class_ResultItem`)
      `State$String$22$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$24$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$24$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ResultItem",
        `String$24$str$fun_toString$class_ResultItem`)
      `State$String$24$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 25, "downloadedVideo=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$25$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$25$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ResultItem",
        `String$25$str$fun_toString$class_ResultItem`)
      `State$String$25$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$27$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$27$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ResultItem",
        `String$27$str$fun_toString$class_ResultItem`)
      `State$String$27$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 28, "isPlaylistItem=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$28$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$28$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ResultItem",
        `String$28$str$fun_toString$class_ResultItem`)
      `State$String$28$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, the first ", ", placed here by lexical ordering.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$3$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$3$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ResultItem",
        `String$3$str$fun_toString$class_ResultItem`)
      `State$String$3$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$30$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$30$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ResultItem",
        `String$30$str$fun_toString$class_ResultItem`)
      `State$String$30$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 31, "website=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$31$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$31$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ResultItem",
        `String$31$str$fun_toString$class_ResultItem`)
      `State$String$31$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$33$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$33$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ResultItem",
        `String$33$str$fun_toString$class_ResultItem`)
      `State$String$33$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 34, "downloadingAudio=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$34$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$34$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-ResultItem",
        `String$34$str$fun_toString$class_ResultItem`)
      `State$String$34$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$36$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$36$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-ResultItem",
        `String$36$str$fun_toString$class_ResultItem`)
      `State$String$36$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 37, "downloadingVideo=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$37$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$37$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-ResultItem",
        `String$37$str$fun_toString$class_ResultItem`)
      `State$String$37$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 39, the last separator before the final label.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$39$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$39$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-ResultItem",
        `String$39$str$fun_toString$class_ResultItem`)
      `State$String$39$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 4, "videoId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$4$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$4$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ResultItem",
        `String$4$str$fun_toString$class_ResultItem`)
      `State$String$4$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 40, "playlistTitle=", the final label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$40$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$40$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-ResultItem",
        `String$40$str$fun_toString$class_ResultItem`)
      `State$String$40$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Index 42 key for the closing ")".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$42$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$42$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-ResultItem",
        `String$42$str$fun_toString$class_ResultItem`)
      // Caches the State for the closing piece; a live edit to it changes only the final character
      // of the assembled text.
      `State$String$42$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$6$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$6$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ResultItem",
        `String$6$str$fun_toString$class_ResultItem`)
      `State$String$6$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Label at index 7, "url=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$7$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$7$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ResultItem",
        `String$7$str$fun_toString$class_ResultItem`)
      `State$String$7$str$fun_toString$class_ResultItem` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, the last accessor in declaration order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResultItem", offset = -2)
  fun `String$9$str$fun_toString$class_ResultItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ResultItem`
    }
    var state = `State$String$9$str$fun_toString$class_ResultItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ResultItem",
        `String$9$str$fun_toString$class_ResultItem`)
      `State$String$9$str$fun_toString$class_ResultItem` = state
    }
    // As in every accessor here, the value comes from the cached State, never from the default
    // field, once live literals are enabled.
    return state.value
  }
}
