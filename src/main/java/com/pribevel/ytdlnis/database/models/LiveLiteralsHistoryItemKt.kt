/*
 * Holds fixed fallback values for the literals of HistoryItem's equals, hashCode and toString, and
 * hands each one out through its own accessor. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private fallback field. Otherwise, on first use,
 * it gets a State from liveLiteral under the same key its LiveLiteralInfo and JvmName annotations
 * carry, caches that State in a nullable field, and returns the State's value. The object is a
 * singleton, so all callers share these cached State fields. No call order is required, because
 * each State field fills itself on the first enabled call.
 */
package com.pribevel.ytdlnis.database.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by HistoryItem's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/Github/ytdlnis/app/src/main/java/com/pribevel/ytdlnis/database/models/HistoryItem.kt")
object LiveLiteralsHistoryItemKt {
    /**
     * Fallback for the first when branch of equals, and the initial value handed to liveLiteral.
     * Nothing in this object writes it after initialisation, so with live literals off this
     * accessor always returns true. Across the equals group the fallbacks run true for this
     * branch, false for when-1 through when-12, and true again for
     * Boolean$fun-equals$class-HistoryItem.
     */
    private var `Boolean$branch$when$fun-equals$class-HistoryItem`: Boolean = true

    /**
     * The annotation key, the JvmName and the string passed to liveLiteral are the same text, with
     * each $ escaped as \$ inside the string literals. Keep all three identical when renaming. The
     * accessor registers its State under the string, while the annotation describes the entry
     * under the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    /**
     * Gives the compiled method exactly the key as its JVM name. Java or reflective callers
     * therefore see the key-shaped name, while Kotlin code reaches the same method through the
     * backticked name below, which holds the same characters.
     */
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when$fun-equals$class-HistoryItem`(): Boolean {
        // The switch is read on every call. While it is off, no State is created and the cached
        // State field stays null until some call runs with the switch on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-HistoryItem`
        }
        // Reads the cached State into a local once, so the null check and the final value read act
        // on one reference even though the field is a mutable var.
        var tmp0 = `State$Boolean$branch$when$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the fallback, so the State
            // starts at true. If the value under this key is later edited live, reads of value
            // return the edited Boolean.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryItem", `Boolean$branch$when$fun-equals$class-HistoryItem`)
            // Storing the State makes later calls skip liveLiteral and read the same State.
            // Nothing here sets the field back to null, so this one State serves for the rest of
            // the run.
            `State$Boolean$branch$when$fun-equals$class-HistoryItem` = tmp0
        }
        // Returns the State's current value, which differs from the fallback only after a live
        // edit. The fallback field is left untouched either way.
        return tmp0.value
    }
    /**
     * Cache for the State from liveLiteral, where null means not fetched yet. It is declared after
     * its accessor, which is fine in an object because property initialisers finish before any
     * outside call can reach the method.
     */
    private var `State$Boolean$branch$when$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * Fallback false for the when-1 branch of equals. This and the branches numbered up to 12 all
     * start at false, so with the switch off each returns false, and a live edit to true changes
     * only this branch's result.
     */
    private var `Boolean$branch$when-1$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-1$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryItem", `Boolean$branch$when-1$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-1$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-1$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * Each branch has its own fallback, key and State, so editing the when-2 value leaves every
     * other branch literal unchanged.
     */
    private var `Boolean$branch$when-2$fun-equals$class-HistoryItem`: Boolean = false

    /**
     * The offset is -2 here as on its neighbours, so only the key text tells one entry from the
     * next.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-2$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HistoryItem`
        }
        // This accessor follows the same lazy fetch as every other: the local copy, then a single
        // liveLiteral call on the first enabled read, then the cached State after that.
        var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryItem", `Boolean$branch$when-2$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-2$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-2$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * The key's number counts branches after the first. when-3 is therefore the fourth branch
     * literal of equals, still defaulting to false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-3$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryItem", `Boolean$branch$when-3$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-3$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-3$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * With the switch on but no edit made, this still returns false, because liveLiteral starts
     * the State at this fallback.
     */
    private var `Boolean$branch$when-4$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-4$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HistoryItem", `Boolean$branch$when-4$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-4$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-4$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * Fetched only on its own first call. If no caller ever reaches this accessor, its State is
     * never created, and that costs nothing elsewhere.
     */
    private var `Boolean$branch$when-5$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-5$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HistoryItem", `Boolean$branch$when-5$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-5$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-5$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * The fallback is false for the when-6 branch. Changing the initial value here changes what
     * both the disabled path and the first liveLiteral call see.
     */
    private var `Boolean$branch$when-6$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-6$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            // Passes the current fallback field, not a constant, so the State always starts from
            // whatever this field holds.
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HistoryItem", `Boolean$branch$when-6$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-6$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-6$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * when-7 branch of equals, fallback false. The pattern of fallback field, accessor and State
     * cache repeats unchanged.
     */
    private var `Boolean$branch$when-7$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-7$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HistoryItem", `Boolean$branch$when-7$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-7$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-7$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * when-8 branch, fallback false. Its State cache is separate from when-7's and when-9's, so a
     * live edit touches only this key.
     */
    private var `Boolean$branch$when-8$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-8$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HistoryItem", `Boolean$branch$when-8$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-8$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-8$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * when-9 branch of equals, fallback false.
     */
    private var `Boolean$branch$when-9$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-9$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HistoryItem", `Boolean$branch$when-9$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-9$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-9$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * when-10 branch, fallback false. Two-digit numbers appear in the key as plain text, so
     * when-10 and when-1 are distinct keys, not a prefix match.
     */
    private var `Boolean$branch$when-10$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-10\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-10$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-10$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HistoryItem", `Boolean$branch$when-10$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-10$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-10$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * when-11 branch of equals, fallback false.
     */
    private var `Boolean$branch$when-11$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-11\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-11$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-11$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HistoryItem", `Boolean$branch$when-11$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-11$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-11$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * when-12 is the highest-numbered branch literal in the equals group, fallback false. Together
     * with the unnumbered first branch, the group holds thirteen branch literals.
     */
    private var `Boolean$branch$when-12$fun-equals$class-HistoryItem`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$branch\$when-12\$fun-equals\$class-HistoryItem")
    public fun `Boolean$branch$when-12$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$branch$when-12$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-HistoryItem", `Boolean$branch$when-12$fun-equals$class-HistoryItem`)
            `State$Boolean$branch$when-12$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when-12$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * Closing literal of equals, fallback true. Its key has no branch part, unlike the thirteen
     * branch literals above.
     */
    private var `Boolean$fun-equals$class-HistoryItem`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Boolean\$fun-equals\$class-HistoryItem")
    public fun `Boolean$fun-equals$class-HistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-HistoryItem`
        }
        var tmp0 = `State$Boolean$fun-equals$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-HistoryItem", `Boolean$fun-equals$class-HistoryItem`)
            `State$Boolean$fun-equals$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$fun-equals$class-HistoryItem`: State<Boolean>? = null
    /**
     * Fallback 31 for the first hashCode step. Going by its key, it is argument 0 of a times call
     * inside a plus that sets result. For example, if result were 5 and the next hash 7, the step
     * gives 5 * 31 + 7 = 162.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryItem`: Int = 31

    /**
     * The key contains two $ in a row, written \$\$ in the string. Each must stay escaped, or
     * Kotlin would read $this as a template.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, hashCode uses the fixed 31 here, so equal objects get equal
            // hashes on every call.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            // If the State under this key is edited, for example to 1, the step reduces to result
            // + next. The example above would then give 5 + 7 = 12 instead of 162.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the first multiplier's State. Once filled, every later hashCode step that calls
     * this accessor reads the same State.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Fallback 31 for step result-1. Continuing the example, 162 * 31 + 3 = 5025.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-2, fallback 31. Continuing, 5025 * 31 + 0 = 155775.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-3, fallback 31. Continuing, 155775 * 31 + 0 = 4829025.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-4, fallback 31. Continuing, 4829025 * 31 = 149699775, still inside the Int
     * range.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-5, fallback 31. Continuing, 149699775 * 31 = 4640693025 exceeds Int.MAX_VALUE.
     * Kotlin Int arithmetic wraps silently, so the result becomes 4640693025 - 4294967296 =
     * 345725729, with no exception.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-6, fallback 31. Each step keeps its own key, so a live edit can change one
     * multiplier without touching the others.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-7, fallback 31. Any live change to a multiplier changes the hash of every item
     * from then on. Items already stored in hashed collections were filed under the old value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-8, fallback 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Step result-9 is the last of the ten hashCode multipliers, numbered result through result-9,
     * all defaulting to 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HistoryItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HistoryItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HistoryItem`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HistoryItem", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HistoryItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HistoryItem`: State<Int>? = null
    /**
     * Fallback 0 under a key that names only the class, with no function part. It is the only
     * entry here whose annotation offset is -1, and its accessor works like the rest.
     */
    private var `Int$class-HistoryItem`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-HistoryItem",
        offset = -1
    )
    @JvmName(name = "Int\$class-HistoryItem")
    public fun `Int$class-HistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HistoryItem`
        }
        var tmp0 = `State$Int$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-HistoryItem", `Int$class-HistoryItem`)
            `State$Int$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class-HistoryItem`: State<Int>? = null
    /**
     * Position 0 of the toString pieces, fallback "HistoryItem(". The key's number orders the
     * pieces, so this one leads the output.
     */
    private var `String$0$str$fun-toString$class-HistoryItem`: String = "HistoryItem("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$0\$str\$fun-toString\$class-HistoryItem")
    public fun `String$0$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$0$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-HistoryItem", `String$0$str$fun-toString$class-HistoryItem`)
            `State$String$0$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$0$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 1, the label "id=". If id were 3, the output so far would read "HistoryItem(id=3".
     */
    private var `String$1$str$fun-toString$class-HistoryItem`: String = "id="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$1\$str\$fun-toString\$class-HistoryItem")
    public fun `String$1$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$1$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-HistoryItem", `String$1$str$fun-toString$class-HistoryItem`)
            `State$String$1$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$1$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 3, separator ", ". Ten separators share this text, but each has its own key and
     * State, so editing one changes only that gap.
     */
    private var `String$3$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$3\$str\$fun-toString\$class-HistoryItem")
    public fun `String$3$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$3$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-HistoryItem", `String$3$str$fun-toString$class-HistoryItem`)
            `State$String$3$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$3$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 4, the label "url=".
     */
    private var `String$4$str$fun-toString$class-HistoryItem`: String = "url="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$4\$str\$fun-toString\$class-HistoryItem")
    public fun `String$4$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$4$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-HistoryItem", `String$4$str$fun-toString$class-HistoryItem`)
            `State$String$4$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$4$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 6, separator ", ". Separator positions step by three (3, 6, 9 and so on up to 30),
     * and each is followed by a label at the next number.
     */
    private var `String$6$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$6\$str\$fun-toString\$class-HistoryItem")
    public fun `String$6$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$6$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-HistoryItem", `String$6$str$fun-toString$class-HistoryItem`)
            `State$String$6$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$6$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 7, the label "title=". With title Song, the output would continue "...,
     * title=Song".
     */
    private var `String$7$str$fun-toString$class-HistoryItem`: String = "title="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$7\$str\$fun-toString\$class-HistoryItem")
    public fun `String$7$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-HistoryItem", `String$7$str$fun-toString$class-HistoryItem`)
            `State$String$7$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$7$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 9, separator ", ".
     */
    private var `String$9$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$9\$str\$fun-toString\$class-HistoryItem")
    public fun `String$9$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-HistoryItem", `String$9$str$fun-toString$class-HistoryItem`)
            `State$String$9$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$9$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 10, the label "author=".
     */
    private var `String$10$str$fun-toString$class-HistoryItem`: String = "author="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$10\$str\$fun-toString\$class-HistoryItem")
    public fun `String$10$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$10$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-HistoryItem", `String$10$str$fun-toString$class-HistoryItem`)
            `State$String$10$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$10$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 12, separator ", ".
     */
    private var `String$12$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$12\$str\$fun-toString\$class-HistoryItem")
    public fun `String$12$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$12$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-HistoryItem", `String$12$str$fun-toString$class-HistoryItem`)
            `State$String$12$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$12$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 13, the label "duration=". Only the label text comes from here. The text after it
     * is produced by whatever code builds the string.
     */
    private var `String$13$str$fun-toString$class-HistoryItem`: String = "duration="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$13\$str\$fun-toString\$class-HistoryItem")
    public fun `String$13$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$13$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-HistoryItem", `String$13$str$fun-toString$class-HistoryItem`)
            `State$String$13$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$13$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 15, separator ", ".
     */
    private var `String$15$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$15\$str\$fun-toString\$class-HistoryItem")
    public fun `String$15$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$15$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-HistoryItem", `String$15$str$fun-toString$class-HistoryItem`)
            `State$String$15$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$15$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 16, the label "thumb=".
     */
    private var `String$16$str$fun-toString$class-HistoryItem`: String = "thumb="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$16\$str\$fun-toString\$class-HistoryItem")
    public fun `String$16$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$16$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-HistoryItem", `String$16$str$fun-toString$class-HistoryItem`)
            `State$String$16$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$16$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 18, separator ", ".
     */
    private var `String$18$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$18\$str\$fun-toString\$class-HistoryItem")
    public fun `String$18$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$18$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-HistoryItem", `String$18$str$fun-toString$class-HistoryItem`)
            `State$String$18$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$18$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 19, the label "type=".
     */
    private var `String$19$str$fun-toString$class-HistoryItem`: String = "type="

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$19\$str\$fun-toString\$class-HistoryItem")
    public fun `String$19$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$19$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-HistoryItem", `String$19$str$fun-toString$class-HistoryItem`)
            `State$String$19$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$19$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 21, separator ", ".
     */
    private var `String$21$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$21\$str\$fun-toString\$class-HistoryItem")
    public fun `String$21$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$21$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-HistoryItem", `String$21$str$fun-toString$class-HistoryItem`)
            `State$String$21$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$21$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 22, the label "time=".
     */
    private var `String$22$str$fun-toString$class-HistoryItem`: String = "time="

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$22\$str\$fun-toString\$class-HistoryItem")
    public fun `String$22$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$22$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-HistoryItem", `String$22$str$fun-toString$class-HistoryItem`)
            `State$String$22$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$22$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 24, separator ", ".
     */
    private var `String$24$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$24\$str\$fun-toString\$class-HistoryItem")
    public fun `String$24$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$24$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-HistoryItem", `String$24$str$fun-toString$class-HistoryItem`)
            `State$String$24$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$24$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 25, the label "downloadPath=". A live edit here changes only the printed label, not
     * any field of the item.
     */
    private var `String$25$str$fun-toString$class-HistoryItem`: String = "downloadPath="

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$25\$str\$fun-toString\$class-HistoryItem")
    public fun `String$25$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$25$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-HistoryItem", `String$25$str$fun-toString$class-HistoryItem`)
            `State$String$25$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$25$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 27, separator ", ".
     */
    private var `String$27$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$27\$str\$fun-toString\$class-HistoryItem")
    public fun `String$27$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$27$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-HistoryItem", `String$27$str$fun-toString$class-HistoryItem`)
            `State$String$27$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$27$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 28, the label "website=".
     */
    private var `String$28$str$fun-toString$class-HistoryItem`: String = "website="

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$28\$str\$fun-toString\$class-HistoryItem")
    public fun `String$28$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$28$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-HistoryItem", `String$28$str$fun-toString$class-HistoryItem`)
            `State$String$28$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$28$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 30 is the last separator. After it come the final label and the closing piece.
     */
    private var `String$30$str$fun-toString$class-HistoryItem`: String = ", "

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$30\$str\$fun-toString\$class-HistoryItem")
    public fun `String$30$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$30$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-HistoryItem", `String$30$str$fun-toString$class-HistoryItem`)
            `State$String$30$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$30$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 31, the label "isQueuedDownload=", the last of the eleven labels from "id=" onward.
     */
    private var `String$31$str$fun-toString$class-HistoryItem`: String = "isQueuedDownload="

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$31\$str\$fun-toString\$class-HistoryItem")
    public fun `String$31$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$31$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-HistoryItem", `String$31$str$fun-toString$class-HistoryItem`)
            `State$String$31$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$31$str$fun-toString$class-HistoryItem`: State<String>? = null
    /**
     * Position 33, the highest number, with fallback ")". With defaults the output shape is
     * "HistoryItem(id=..., url=..., title=..., author=..., duration=..., thumb=..., type=...,
     * time=..., downloadPath=..., website=..., isQueuedDownload=...)".
     */
    private var `String$33$str$fun-toString$class-HistoryItem`: String = ")"

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-HistoryItem",
        offset = -2
    )
    @JvmName(name = "String\$33\$str\$fun-toString\$class-HistoryItem")
    public fun `String$33$str$fun-toString$class-HistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-HistoryItem`
        }
        var tmp0 = `State$String$33$str$fun-toString$class-HistoryItem`
        if (tmp0 == null) {
            // The String State starts at ")" and can be edited to any text, which toString then
            // uses in place of the closing bracket.
            tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-HistoryItem", `String$33$str$fun-toString$class-HistoryItem`)
            `State$String$33$str$fun-toString$class-HistoryItem` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$33$str$fun-toString$class-HistoryItem`: State<String>? = null
}
