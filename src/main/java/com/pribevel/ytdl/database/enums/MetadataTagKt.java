/*
 * Holds three package-visible, shared sets of download types: audio only, video only, and both
 * together. Each is built once when the class loads.
 */
package com.pribevel.ytdl.database.enums;

import java.util.Set;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.SetsKt;

public final class MetadataTagKt {
   @NotNull
   static final Set<DownloadType> AUDIO = SetsKt.setOf(DownloadType.audio);
   @NotNull
   static final Set<DownloadType> VIDEO = SetsKt.setOf(DownloadType.video);
   @NotNull
   static final Set<DownloadType> BOTH = ArraysKt.toSet(new DownloadType[]{DownloadType.audio, DownloadType.video});
}
