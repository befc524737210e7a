/*
 * Opens a pair of UDP channels on adjacent ports for an RTP session and returns the one on the
 * even port, with the odd-port channel attached as its rtcpChannel. Both channels are built from
 * the position field, which also seeds the fallback factory.
 */
package androidx.media3.extractor;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.UdpDataSource$UdpDataSourceException;
import androidx.media3.exoplayer.rtsp.RtpDataChannel;
import androidx.media3.exoplayer.rtsp.RtpDataChannel$Factory;
import androidx.media3.exoplayer.rtsp.TransferRtpDataChannelFactory;
import androidx.media3.exoplayer.rtsp.UdpDataSourceRtpDataChannel;

import java.io.IOException;

import kotlin.text.HexFormatKt;

import okio._UtilKt;

public final class PositionHolder implements RtpDataChannel$Factory {
    public long position;

    public RtpDataChannel createAndOpenDataChannel(int trackId) throws UdpDataSource$UdpDataSourceException {
        UdpDataSourceRtpDataChannel udpDataSourceRtpDataChannel = new UdpDataSourceRtpDataChannel(this.position);
        UdpDataSourceRtpDataChannel udpDataSourceRtpDataChannel2 = new UdpDataSourceRtpDataChannel(this.position);
        try {
            // The first channel opens with 0 as the port argument, and the local port it ends up
            // on decides where the second one binds.
            DataSpec incomingRtpDataSpec = _UtilKt.getIncomingRtpDataSpec(0);
            udpDataSourceRtpDataChannel.dataSource.open(incomingRtpDataSpec);
            int localPort = udpDataSourceRtpDataChannel.getLocalPort();
            // The channel on the even port carries RTP, the one on the adjacent odd port carries RTCP.
            boolean firstIsRtp = localPort % 2 == 0;
            // Example: a local port of 5004 gives 5005 and the first channel is returned; 5005
            // gives 5004 and the second channel is returned with the first as its RTCP link.
            int secondPort = firstIsRtp ? localPort + 1 : localPort - 1;
            DataSpec incomingRtpDataSpec2 = _UtilKt.getIncomingRtpDataSpec(secondPort);
            udpDataSourceRtpDataChannel2.dataSource.open(incomingRtpDataSpec2);
            if (firstIsRtp) {
                udpDataSourceRtpDataChannel.rtcpChannel = udpDataSourceRtpDataChannel2;
                return udpDataSourceRtpDataChannel;
            }
            udpDataSourceRtpDataChannel2.rtcpChannel = udpDataSourceRtpDataChannel;
            return udpDataSourceRtpDataChannel2;
        } catch (IOException e) {
            // On an IOException, both channels are passed to HexFormatKt.closeQuietly, whether or
            // not their open step was reached, and the exception is rethrown, so no half-built
            // pair is returned.
            HexFormatKt.closeQuietly(udpDataSourceRtpDataChannel);
            HexFormatKt.closeQuietly(udpDataSourceRtpDataChannel2);
            throw e;
        }
    }

    public RtpDataChannel$Factory createFallbackDataChannelFactory() {
        return new TransferRtpDataChannelFactory(this.position);
    }
}
