/*
 * On a dialog click, forwards only the dialog and the clicked button or item index to one of
 * twenty-one UiUtil methods; there are no captured values, so the stored id alone decides which
 * method runs.
 */
package com.pribevel.ytdl.util

import android.content.DialogInterface

// Dialog click listener shared by several UiUtil lambdas; the class id picks which one runs.
class `UiUtil$$ExternalSyntheticLambda5`(
    @JvmField val `$r8$classId`: Int
) : DialogInterface.OnClickListener {
    /**
     * The dialog and index are passed through unchanged, so each target method sees exactly what
     * the dialog supplied.
     */
    override fun onClick(di: DialogInterface, i: Int) {
        // Ids 0 to 19 each select a distinct method; any other value, such as 20 or a negative
        // number, selects the method in the else branch.
        when (`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$pYfhiocjHhdIhqFRrcv3ZeHkuQE`(di, i)
            1 -> UiUtil.`$r8$lambda$K525Zkg7VmvMDi2_oohciSwbRns`(di, i)
            2 -> UiUtil.`$r8$lambda$VTZVYBR_F7su275u3zTJoLJUwGs`(di, i)
            3 -> UiUtil.`$r8$lambda$HGYVXAEj3wvyaiqiaJJn57n8yMY`(di, i)
            4 -> UiUtil.`$r8$lambda$BMOkNMCw3EISSfaiKCOBpJHzrgw`(di, i)
            5 -> UiUtil.`$r8$lambda$9AKs0RPBo_dQqZEX3_Ar4o0o1rU`(di, i)
            6 -> UiUtil.`$r8$lambda$OwDKBW8tm_S8_QFE6CQl0NDbw7g`(di, i)
            7 -> UiUtil.`$r8$lambda$Q42kED2jPmDMTgtr5gWkMV1OGJs`(di, i)
            8 -> UiUtil.`$r8$lambda$ss3lUkB63pIt6YtCBbFFQxaYQRw`(di, i)
            9 -> UiUtil.`$r8$lambda$b1_WSY9tJPm2TGGbBR1TYPwKeLE`(di, i)
            10 -> UiUtil.`$r8$lambda$46IjW4_racgzgXRQ9xwkgiF6AB4`(di, i)
            11 -> UiUtil.`$r8$lambda$MlC_eIYNiSbq2zj8IZzLI7IzQlU`(di, i)
            12 -> UiUtil.`$r8$lambda$Ft8ctMv7APaP5vlWLkQIfY4fn6M`(di, i)
            13 -> UiUtil.`$r8$lambda$wsjRYJhCqozFs8KNMYAA_v6J_l0`(di, i)
            14 -> UiUtil.`$r8$lambda$auefeIbge_b3HsrhkE0U8cFXiik`(di, i)
            15 -> UiUtil.`$r8$lambda$lXB4FGCwjJ5HB9S4ShXqhZpsDF4`(di, i)
            16 -> UiUtil.`$r8$lambda$tuSF3R5xdUumGBHcTKGWS3offSs`(di, i)
            17 -> UiUtil.`$r8$lambda$_dtkRak85y_rxeiGOsesL2GUVjY`(di, i)
            18 -> UiUtil.`$r8$lambda$A_ChNV5iXMJe_nq2dynghEBIyk8`(di, i)
            // Id 19 is the highest id with its own branch.
            19 -> UiUtil.`$r8$lambda$zy985qqK_UDp9xwt2ORmAVweYxE`(di, i)
            else -> UiUtil.`$r8$lambda$mL5cod5zEQYGk16VSivTPdFK768`(di, i)
        }
    }
}
