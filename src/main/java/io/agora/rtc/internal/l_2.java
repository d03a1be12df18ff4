/*
 * Decodes and encodes fixed-layout messages on top of the shared j_2 base. Most nested classes
 * fill their fields in F with reads that take no argument, so the reads follow on from whatever
 * super.F(data) sets up. Many classes also write the same fields back in e() in the same order,
 * then return super.e(). e0_2, f0_2, k_2 and o_2 instead flatten a configuration object through G,
 * which H runs on this object. b_2, a_2 and the six classes from m0_2 onward only encode, and
 * those six fold the static a into an id constant.
 */
package io.agora.rtc.internal;

import android.text.TextUtils;

import io.agora.rtc.live.LiveInjectStreamConfig;
import io.agora.rtc.live.LiveTranscoding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class l_2 {
    /**
     * Low part OR-ed into the id constants of m0_2, p0_2, r0_2, q0_2, o0_2 and n0_2. Each of those
     * classes copies it once, when it is initialized, so it must be set before any of them is
     * first touched; later changes do not reach them. Being a short, a negative value sign-extends
     * when widened to int: a = -1 turns every such id into -1.
     */
    public static short a;

    /**
     * Reads two ints, but e() adds neither of them, so encoding yields only what the base writes
     */
    public static class l_3 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            // The reads below take no argument and depend on the state this call sets up, so they
            // must stay after it; every decoder in this document follows the same order
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Reads a string, a boolean and an int in that order. The string is read through p(), where
     * the other decoders in this document use q()
     */
    public static class c2_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public boolean m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = p();
            m = g();
            n = k();
        }
    }

    public static class d2_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public String m;

        /**
         * Wire order is the int, then the string, and e() writes them in that same order
         */
        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = q();
        }

        @Override
        public byte[] e() {
            // The string goes out as the bytes from getBytes() in the platform default charset. m
            // must be non-null here or getBytes throws NullPointerException
            w(l);
            t(m.getBytes());
            return super.e();
        }
    }

    /**
     * Single int that is read in F and written back unchanged in e()
     */
    public static class j1_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    /**
     * Two ints that round-trip in the same order in F and e()
     */
    public static class n_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            return super.e();
        }
    }

    /**
     * Decodes one boolean. e() adds nothing, so the flag is not re-encoded
     */
    public static class g0_2 extends io.agora.rtc.internal.j_2 {
        public boolean l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = g();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Same one-boolean decode layout as g0_2
     */
    public static class i0_2 extends io.agora.rtc.internal.j_2 {
        public boolean l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = g();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Reads a boolean, an int, then three values through n() that widen into int fields. e()
     * writes none of them back
     */
    public static class f2_2 extends io.agora.rtc.internal.j_2 {
        public boolean l;
        public int m;
        public int n;
        public int o;
        public int p;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = g();
            m = k();
            n = n();
            o = n();
            p = n();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * One int that round-trips through F and e()
     */
    public static class q_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    /**
     * Layout is string, int, int, string, int, mirrored exactly by e()
     */
    public static class l1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;
        public String o;
        public int p;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
            o = q();
            p = k();
        }

        @Override
        public byte[] e() {
            // Both l and o must be non-null before e(), because getBytes is called on each without
            // a check
            t(l.getBytes());
            w(m);
            w(n);
            t(o.getBytes());
            w(p);
            return super.e();
        }
    }

    /**
     * Two ints that round-trip in the same order
     */
    public static class r_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            return super.e();
        }
    }

    /**
     * Seven strings that are read in sequence and written back in the same sequence
     */
    public static class e_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public String m;
        public String n;
        public String o;
        public String p;
        public String q;
        public String r;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = q();
            n = q();
            o = q();
            p = q();
            q = q();
            r = q();
        }

        @Override
        public byte[] e() {
            // Any one null field makes e() throw NullPointerException before super.e() is reached
            t(l.getBytes());
            t(m.getBytes());
            t(n.getBytes());
            t(o.getBytes());
            t(p.getBytes());
            t(q.getBytes());
            t(r.getBytes());
            return super.e();
        }
    }

    /**
     * Decodes one int. e() adds nothing of its own
     */
    public static class h_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Reads int, two values from h(), then int, and writes them back in the same order
     */
    public static class r1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = h();
            n = h();
            o = k();
        }

        @Override
        public byte[] e() {
            w(l);
            // The (byte) casts keep only the low eight bits: m = 300 is written as 44, and m = 200
            // as -56
            s((byte) m);
            s((byte) n);
            w(o);
            return super.e();
        }
    }

    /**
     * Four ints that round-trip, with the same layout as h2_2, i_2, j_2, z_2 and a0_2
     */
    public static class p1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * Layout is string, int, string, then three ints. e() writes them in the order F reads them
     */
    public static class t1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public String n;
        public int o;
        public int p;
        public int q;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = q();
            o = k();
            p = k();
            q = k();
        }

        @Override
        public byte[] e() {
            // l and n must be non-null, since getBytes is called on them directly
            t(l.getBytes());
            w(m);
            t(n.getBytes());
            w(o);
            w(p);
            w(q);
            return super.e();
        }
    }

    /**
     * One int that round-trips
     */
    public static class p_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    /**
     * The boolean is read with g() and written with r(), followed by one int both ways
     */
    public static class i2_2 extends io.agora.rtc.internal.j_2 {
        public boolean l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = g();
            m = k();
        }

        @Override
        public byte[] e() {
            r(l);
            w(m);
            return super.e();
        }
    }

    /**
     * Layout is int, boolean, int, with the boolean read through g() and written through r()
     */
    public static class e2_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public boolean m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = g();
            n = k();
        }

        @Override
        public byte[] e() {
            w(l);
            r(m);
            w(n);
            return super.e();
        }
    }

    /**
     * String then four ints. a2_2 uses the identical layout
     */
    public static class b2_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;
        public int o;
        public int p;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
            o = k();
            p = k();
        }

        @Override
        public byte[] e() {
            // l must be non-null before encoding
            t(l.getBytes());
            w(m);
            w(n);
            w(o);
            w(p);
            return super.e();
        }
    }

    /**
     * Same string-then-four-ints layout as b2_2
     */
    public static class a2_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;
        public int o;
        public int p;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
            o = k();
            p = k();
        }

        @Override
        public byte[] e() {
            t(l.getBytes());
            w(m);
            w(n);
            w(o);
            w(p);
            return super.e();
        }
    }

    /**
     * String then three ints, the same layout as m1_2
     */
    public static class n1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            t(l.getBytes());
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * String then three ints, the same layout as n1_2
     */
    public static class m1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            t(l.getBytes());
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * A single string, read by q() and written as getBytes() bytes
     */
    public static class k1_2 extends io.agora.rtc.internal.j_2 {
        public String l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
        }

        @Override
        public byte[] e() {
            t(l.getBytes());
            return super.e();
        }
    }

    /**
     * String then two ints, round-tripped in that order
     */
    public static class v1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
        }

        @Override
        public byte[] e() {
            t(l.getBytes());
            w(m);
            w(n);
            return super.e();
        }
    }

    /**
     * Decode-only single int
     */
    public static class d0_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only single int
     */
    public static class b0_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes int, boolean, int. e() writes nothing back
     */
    public static class c0_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public boolean m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = g();
            n = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Encodes a LiveInjectStreamConfig behind two fixed leading shorts. Input is never decoded
     * into fields here
     */
    public static class e0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * Both constants are written as the first two shorts of the output. f0_2 uses the same
         * pattern with 0 and 23
         */
        public static final short l = 0;
        public static final short m = 25;

        /**
         * Writes the two header shorts, then eight config values. The sample rate enum is
         * converted through AudioSampleRateType.getValue, so only its mapped int reaches the
         * stream. Reordering these calls changes the byte layout
         */
        public final void G(io.agora.rtc.internal.j_2 protocolData, LiveInjectStreamConfig config) {
            protocolData.A(l);
            protocolData.A(m);
            protocolData.w(config.a);
            protocolData.w(config.b);
            protocolData.w(config.c);
            protocolData.w(config.d);
            protocolData.w(config.e);
            protocolData.w(LiveInjectStreamConfig.AudioSampleRateType.getValue(config.f));
            protocolData.w(config.g);
            protocolData.w(config.h);
        }

        /**
         * Runs G with this object as the target and then returns super.e(). e() itself is not
         * overridden, so only H includes the config in the output
         */
        public byte[] H(LiveInjectStreamConfig config) {
            G(this, config);
            return super.e();
        }
    }

    /**
     * Encodes a channel configuration as one leading entry followed by a counted set of entries
     * taken from a map
     */
    public static class k_2 extends io.agora.rtc.internal.j_2 {

        /**
         * Writes the entry from b() first, then a short count of the map a(), then one entry for
         * each key in the map's key iteration order. The count and the entries come from the same
         * map, so they agree
         */
        public final void G(io.agora.rtc.internal.j_2 protocolData, sb.i_2 configuration) {
            I(protocolData, configuration.b());
            // The count is written through this object's A rather than protocolData. The stream
            // stays in one piece only when protocolData is this, as H passes it. A (short) cast
            // above 32767 wraps: 40000 is written as -25536
            A((short) configuration.a().size());
            Iterator<String> it = configuration.a().keySet().iterator();
            while (it.hasNext()) {
                // Each value is looked up again by its key and written through I
                I(protocolData, (sb.h_2) configuration.a().get(it.next()));
            }
        }

        public byte[] H(sb.i_2 configuration) {
            G(this, configuration);
            return super.e();
        }

        /**
         * One entry is written as a, then b, through C, followed by c through w
         */
        public final void I(io.agora.rtc.internal.j_2 protocolData, sb.h_2 channelMediaInfo) {
            protocolData.C(channelMediaInfo.a);
            protocolData.C(channelMediaInfo.b);
            protocolData.w(channelMediaInfo.c);
        }
    }

    public static class f0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * The leading header shorts 0 and 23 come before all transcoding fields
         */
        public static final short l = 0;
        public static final short m = 23;

        /**
         * Writes, in this order: two header shorts, then seven ints with the two video enums
         * mapped by getValue. Next come two single images, an image list from l(), an image list
         * from f(), the audio settings, the masked colour, two strings, a counted user list, and
         * the key-to-flag map from d()
         */
        public final void G(io.agora.rtc.internal.j_2 protocolData, LiveTranscoding transcoding) {
            protocolData.A(l);
            protocolData.A(m);
            protocolData.w(transcoding.a);
            protocolData.w(transcoding.b);
            protocolData.w(transcoding.f);
            protocolData.w(transcoding.d);
            protocolData.w(LiveTranscoding.VideoCodecProfileType.getValue(transcoding.o));
            protocolData.w(LiveTranscoding.VideoCodecType.getValue(transcoding.p));
            protocolData.w(transcoding.c);
            // Missing images are replaced by empty ones so that the layout stays fixed
            if (transcoding.g == null) {
                // This writes back into the caller's object, so after encoding g is non-null even
                // if the caller left it null. The same holds for i below
                transcoding.g = new sb.a_2();
            }
            I(protocolData, transcoding.g);
            if (transcoding.i == null) {
                transcoding.i = new sb.a_2();
            }
            I(protocolData, transcoding.i);
            // Copying into a fresh list lets a null or empty l() come out as a zero count with no
            // entries, instead of failing on the iterator
            ArrayList arrayList = new ArrayList();
            if (!(transcoding.l() == null || transcoding.l().isEmpty())) {
                arrayList.addAll(transcoding.l());
            }
            // The count goes through this object's A, while the entries go to protocolData. The
            // two land in one stream only when protocolData is this, as H passes it. A list of
            // 40000 would wrap to -25536
            A((short) arrayList.size());
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                I(protocolData, (sb.a_2) it.next());
            }
            ArrayList arrayList2 = new ArrayList();
            // Same null-or-empty handling for the second image list from f()
            if (!(transcoding.f() == null || transcoding.f().isEmpty())) {
                arrayList2.addAll(transcoding.f());
            }
            A((short) arrayList2.size());
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                I(protocolData, (sb.a_2) it2.next());
            }
            protocolData.r(transcoding.e);
            // Audio fields follow: sample rate through its getValue mapping, then l and m, then
            // the codec profile mapped the same way
            protocolData.w(LiveTranscoding.AudioSampleRateType.getValue(transcoding.k));
            protocolData.w(transcoding.l);
            protocolData.w(transcoding.m);
            protocolData.w(LiveTranscoding.AudioCodecProfileType.getValue(transcoding.n));
            // Only the RGB part of the colour is sent
            protocolData.w(16777215 & transcoding.r);
            // A null or empty s is replaced by an empty string in the caller's object, so C always
            // receives a non-null string. t is handled the same way
            if (TextUtils.isEmpty(transcoding.s)) {
                transcoding.s = "";
            }
            protocolData.C(transcoding.s);
            if (TextUtils.isEmpty(transcoding.t)) {
                transcoding.t = "";
            }
            protocolData.C(transcoding.t);
            // A null or empty user list writes a zero count and no entries. Otherwise the count
            // comes from j(), and the entries come from iterating k()
            if (transcoding.k() == null || transcoding.k().size() <= 0) {
                A((short) 0);
            } else {
                A((short) transcoding.j());
                Iterator<LiveTranscoding.a_2> it3 = transcoding.k().iterator();
                while (it3.hasNext()) {
                    J(protocolData, it3.next());
                }
            }
            // Each map entry is written as its key string, then its flag. The Boolean value is
            // unboxed, so a null value throws NullPointerException
            A((short) transcoding.d().size());
            for (Map.Entry<String, Boolean> entry : transcoding.d().entrySet()) {
                protocolData.C(entry.getKey());
                protocolData.r(entry.getValue());
            }
        }

        /**
         * Fills this object through G and returns super.e(). As a side effect, it may fill in g,
         * i, s and t on the passed transcoding
         */
        public byte[] H(LiveTranscoding transcoding) {
            G(this, transcoding);
            return super.e();
        }

        /**
         * Writes one image as its string field, then five ints, then a final value through v. The
         * two fixed images and both image lists share this layout
         */
        public final void I(io.agora.rtc.internal.j_2 protocolData, sb.a_2 image) {
            protocolData.C(image.a);
            protocolData.w(image.b);
            protocolData.w(image.c);
            protocolData.w(image.d);
            protocolData.w(image.e);
            protocolData.w(image.f);
            protocolData.v(image.g);
        }

        /**
         * Writes one user as six ints, then a value through v, then one more int, in declaration
         * order
         */
        public final void J(io.agora.rtc.internal.j_2 protocolData, LiveTranscoding.a_2 user) {
            protocolData.w(user.a);
            protocolData.w(user.b);
            protocolData.w(user.c);
            protocolData.w(user.d);
            protocolData.w(user.e);
            protocolData.w(user.f);
            protocolData.v(user.g);
            protocolData.w(user.h);
        }
    }

    /**
     * Encodes a config object as a string followed by a bounded list of int pairs, and writes
     * nothing when the bounds check fails
     */
    public static class o_2 extends io.agora.rtc.internal.j_2 {

        /**
         * When c is in range, writes a, then the count, then c pairs from b. With c = 3 it writes
         * b[0] to b[2], and b needs at least c elements or the loop throws
         * ArrayIndexOutOfBoundsException. With c = 0, c = 33 or a null config, H returns only the
         * base output
         */
        public final void G(io.agora.rtc.internal.j_2 protocolData, ob.c_2 config) {
            // Only between 1 and 32 entries are written
            if (config == null || config.c <= 0 || config.c > 32) {
                return;
            }
            protocolData.C(config.a);
            // Since c is at most 32 here, the (short) cast cannot wrap
            A((short) config.c);
            for (int i = 0; i < config.c; i++) {
                protocolData.w(config.b[i].a);
                protocolData.w(config.b[i].b);
            }
        }

        public byte[] H(ob.c_2 config) {
            G(this, config);
            return super.e();
        }
    }

    /**
     * Decode-only single string
     */
    public static class z1_2 extends io.agora.rtc.internal.j_2 {
        public String l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes a string then an int. e() adds nothing
     */
    public static class u1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Same decode-only string-then-int layout as u1_2
     */
    public static class y1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes a string and two ints. Nothing is re-encoded
     */
    public static class s1_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only pair of ints
     */
    public static class m_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only single int
     */
    public static class d_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * One int that round-trips
     */
    public static class k0_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    /**
     * One int that round-trips
     */
    public static class v_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    /**
     * One int that round-trips
     */
    public static class u_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    /**
     * Two ints that round-trip in the same order
     */
    public static class y_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            return super.e();
        }
    }

    /**
     * Decodes five ints in sequence. e() writes none of them
     */
    public static class x1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;
        public int p;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
            p = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Reads two ints, then a byte array through i(). Encoding adds none of them
     */
    public static class w1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public byte[] n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = i();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes an int and two strings in that order
     */
    public static class f_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public String m;
        public String n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = q();
            n = q();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only single int
     */
    public static class s_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only single int
     */
    public static class l0_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Four ints that round-trip in order
     */
    public static class h2_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * Decodes two ints followed by two counted lists. e() re-encodes none of this
     */
    public static class t_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int p;
        public a_2[] n = null;
        public int[] o = null;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            // A counted list of four-int entries, then a counted list of ints
            short count = n();
            // A count of zero or less leaves n null rather than an empty array, so users must
            // check for null. A count of 2 reads eight ints into two a_2 entries
            if (count > 0) {
                n = new a_2[count];
                for (int i = 0; i < count; i++) {
                    n[i] = new a_2();
                    n[i].a = k();
                    n[i].b = k();
                    n[i].c = k();
                    n[i].d = k();
                }
            }
            // The same count variable is reused for the second list. Its earlier value is
            // overwritten before it is tested again
            count = n();
            // The same rule applies to o: a count of 3 reads three ints, and a count of 0 leaves o
            // null
            if (count > 0) {
                o = new int[count];
                for (int j = 0; j < count; j++) {
                    o[j] = k();
                }
            }
        }

        @Override
        public byte[] e() {
            return super.e();
        }

        /**
         * One entry of the first list, filled in a, b, c, d order
         */
        public static class a_2 {
            public int a;
            public int b;
            public int c;
            public int d;
        }
    }

    /**
     * Four ints that round-trip in order
     */
    public static class i_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * Four ints that round-trip in order. This nested j_2 extends the package-level j_2, which is
     * why that base is written fully qualified throughout
     */
    public static class j_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * Four ints that round-trip in order
     */
    public static class z_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * One int that round-trips
     */
    public static class x_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    /**
     * Three ints that round-trip in order
     */
    public static class w_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            w(n);
            return super.e();
        }
    }

    /**
     * Four ints that round-trip in order
     */
    public static class a0_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;
        public int o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            w(n);
            w(o);
            return super.e();
        }
    }

    /**
     * Copies fifteen fields between the stream and an lb.h_2.j_2 held in l. That holder is created
     * with the message, so F can fill it without a null check
     */
    public static class j0_2 extends io.agora.rtc.internal.j_2 {
        public lb.h_2.j_2 l = new lb.h_2.j_2();

        @Override
        public void F(byte[] data) {
            super.F(data);
            l.a = k();
            l.b = k();
            l.c = k();
            l.d = k();
            l.e = k();
            l.f = k();
            l.g = k();
            l.h = k();
            l.i = k();
            l.j = k();
            l.k = k();
            // l.l and l.o come from h(), and l.m comes from n(). All other fields come from k()
            l.l = h();
            l.m = n();
            l.n = k();
            l.o = h();
        }

        @Override
        public byte[] e() {
            w(l.a);
            w(l.b);
            w(l.c);
            w(l.d);
            w(l.e);
            w(l.f);
            w(l.g);
            w(l.h);
            w(l.i);
            w(l.j);
            w(l.k);
            // The (byte) and (short) casts keep only the low bits, so l.l = 256 is sent as 0, and
            // l.m = 70000 is sent as 4464
            s((byte) l.l);
            A((short) l.m);
            w(l.n);
            s((byte) l.o);
            return super.e();
        }
    }

    /**
     * Decodes a string then two ints. e() adds nothing
     */
    public static class g_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Round-trips three ints and one narrower value into an lb.h_2.i_2 that is created with the
     * message
     */
    public static class h0_2 extends io.agora.rtc.internal.j_2 {
        public lb.h_2.i_2 l = new lb.h_2.i_2();

        @Override
        public void F(byte[] data) {
            super.F(data);
            l.a = k();
            l.b = k();
            l.c = k();
            l.d = n();
        }

        @Override
        public byte[] e() {
            w(l.a);
            w(l.b);
            w(l.c);
            // The (short) cast keeps the low 16 bits, so d = 70000 is sent as 4464 and d = 32768
            // as -32768
            A((short) l.d);
            return super.e();
        }
    }

    /**
     * Fifteen ints, a to o, copied into l and written back in the same order
     */
    public static class o1_2 extends io.agora.rtc.internal.j_2 {
        public lb.h_2.l_2 l = new lb.h_2.l_2();

        @Override
        public void F(byte[] data) {
            super.F(data);
            l.a = k();
            l.b = k();
            l.c = k();
            l.d = k();
            l.e = k();
            l.f = k();
            l.g = k();
            l.h = k();
            l.i = k();
            l.j = k();
            l.k = k();
            l.l = k();
            l.m = k();
            l.n = k();
            l.o = k();
        }

        @Override
        public byte[] e() {
            w(l.a);
            w(l.b);
            w(l.c);
            w(l.d);
            w(l.e);
            w(l.f);
            w(l.g);
            w(l.h);
            w(l.i);
            w(l.j);
            w(l.k);
            w(l.l);
            w(l.m);
            w(l.n);
            w(l.o);
            return super.e();
        }
    }

    /**
     * Thirteen ints, a to m, copied into l and written back in the same order
     */
    public static class q1_2 extends io.agora.rtc.internal.j_2 {
        public lb.h_2.m_2 l = new lb.h_2.m_2();

        @Override
        public void F(byte[] data) {
            super.F(data);
            l.a = k();
            l.b = k();
            l.c = k();
            l.d = k();
            l.e = k();
            l.f = k();
            l.g = k();
            l.h = k();
            l.i = k();
            l.j = k();
            l.k = k();
            l.l = k();
            l.m = k();
        }

        @Override
        public byte[] e() {
            w(l.a);
            w(l.b);
            w(l.c);
            w(l.d);
            w(l.e);
            w(l.f);
            w(l.g);
            w(l.h);
            w(l.i);
            w(l.j);
            w(l.k);
            w(l.l);
            w(l.m);
            return super.e();
        }
    }

    /**
     * Four shorts that round-trip. Since the fields are declared short, writing them back loses
     * nothing
     */
    public static class g2_2 extends io.agora.rtc.internal.j_2 {
        public short l;
        public short m;
        public short n;
        public short o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = n();
            m = n();
            n = n();
            o = n();
        }

        /**
         * Writes the four shorts to the given target in the order F reads them. e() calls it with
         * this object
         */
        public void G(io.agora.rtc.internal.j_2 protocolData) {
            protocolData.A(l);
            protocolData.A(m);
            protocolData.A(n);
            protocolData.A(o);
        }

        @Override
        public byte[] e() {
            G(this);
            return super.e();
        }
    }

    /**
     * Encode-only: F ignores its input, and e() delegates to G. a_2 also calls G to embed these
     * fields in its own output
     */
    public static class b_2 extends io.agora.rtc.internal.j_2 {
        public int p;
        public int q;
        public int r;
        public int s;
        public int t;
        public int u;
        public int v;
        /**
         * These four strings start out empty, but G calls getBytes on them without a check, so
         * they must not be set to null
         */
        public String l = "";
        public String m = "";
        public String n = "";
        public String o = "";
        public String w = "";
        public String x = "";
        public ArrayList<String> y = null;
        public ArrayList<String> z = null;

        @Override
        public void F(byte[] data) {}

        /**
         * Layout is four strings, seven ints p to v, the two optional strings w and x, then two
         * string lists through D
         */
        public void G(io.agora.rtc.internal.j_2 protocolData) {
            protocolData.t(l.getBytes());
            protocolData.t(m.getBytes());
            protocolData.t(n.getBytes());
            protocolData.t(o.getBytes());
            protocolData.w(p);
            protocolData.w(q);
            protocolData.w(r);
            protocolData.w(s);
            protocolData.w(t);
            protocolData.w(u);
            protocolData.w(v);
            // Missing strings and lists are written as empty ones
            if (w != null && (w instanceof String)) {
                protocolData.t(w.getBytes());
            } else {
                protocolData.t("".getBytes());
            }
            if (x != null) {
                protocolData.t(x.getBytes());
            } else {
                protocolData.t("".getBytes());
            }
            ArrayList<String> sArray;
            // A null list is replaced by a new empty one, so both list slots always appear in the
            // output, even when neither was set
            if (y != null) {
                sArray = y;
                protocolData.D(sArray);
            } else {
                sArray = new ArrayList<>();
                protocolData.D(sArray);
            }
            if (z != null) {
                sArray = z;
                protocolData.D(sArray);
            } else {
                sArray = new ArrayList<>();
                protocolData.D(sArray);
            }
        }

        @Override
        public byte[] e() {
            G(this);
            return super.e();
        }
    }

    /**
     * Wraps a b_2. When l is set, its fields are written into this object through G before
     * super.e(). With l null, only the base output is returned
     */
    public static class a_2 extends io.agora.rtc.internal.j_2 {
        public b_2 l;

        @Override
        public void F(byte[] data) {}

        @Override
        public byte[] e() {
            if (l != null) {
                l.G(this);
            }
            return super.e();
        }
    }

    public static class c1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public a_2[] m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            // A count of zero or less leaves m null. A count of 2 reads two entries, each made of
            // three ints and one string
            int count = n();
            if (count > 0) {
                m = new a_2[count];
                for (int i = 0; i < count; i++) {
                    m[i] = new a_2();
                    m[i].a = k();
                    m[i].b = k();
                    m[i].c = k();
                    m[i].d = q();
                }
            }
        }

        @Override
        public byte[] e() {
            w(l);
            // The count comes from m.length and is written as a short, so m must be set before
            // e(). The strings go through C here, not getBytes
            int count = m.length;
            A((short) count);
            for (int i = 0; i < count; i++) {
                w(m[i].a);
                w(m[i].b);
                w(m[i].c);
                C(m[i].d);
            }
            return super.e();
        }

        /**
         * One entry of m, read and written as a, b, c, then the string d
         */
        public static class a_2 {
            public int a;
            public int b;
            public int c;
            public String d;
        }
    }

    /**
     * Decodes an int then a boolean
     */
    public static class c_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public boolean m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = g();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Two ints that round-trip in order
     */
    public static class u0_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            return super.e();
        }
    }

    /**
     * Decode-only pair of ints
     */
    public static class y0_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only pair of ints
     */
    public static class z0_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only single int
     */
    public static class s0_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Six shorts that round-trip without narrowing, since the fields are declared short
     */
    public static class i1_2 extends io.agora.rtc.internal.j_2 {
        public short l;
        public short m;
        public short n;
        public short o;
        public short p;
        public short q;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = n();
            m = n();
            n = n();
            o = n();
            p = n();
            q = n();
        }

        @Override
        public byte[] e() {
            A(l);
            A(m);
            A(n);
            A(o);
            A(p);
            A(q);
            return super.e();
        }
    }

    /**
     * Two ints, then a string written through C rather than getBytes. The read and write orders
     * match
     */
    public static class h1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public String n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = q();
        }

        @Override
        public byte[] e() {
            w(l);
            w(m);
            C(n);
            return super.e();
        }
    }

    /**
     * Round-trips a short, two three-int holders and a trailing int
     */
    public static class w0_2 extends io.agora.rtc.internal.j_2 {
        public short l;
        public int m;
        public a_2 n;
        public a_2 o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            // Wire order is l, the three ints of n, the three ints of o, then m. m is declared
            // before n and o but comes last, and e() keeps that same order
            l = n();
            // Both holders are created anew on each F, so values from an earlier decode do not
            // carry over. e() assumes F or the caller has set them
            n = new a_2();
            o = new a_2();
            n.a = k();
            n.b = k();
            n.c = k();
            o.a = k();
            o.b = k();
            o.c = k();
            m = k();
        }

        @Override
        public byte[] e() {
            A(l);
            w(n.a);
            w(n.b);
            w(n.c);
            w(o.a);
            w(o.b);
            w(o.c);
            w(m);
            return super.e();
        }

        public static class a_2 {
            public int a;
            public int b;
            public int c;
        }
    }

    /**
     * Decode-only single int
     */
    public static class x0_2 extends io.agora.rtc.internal.j_2 {
        public int l;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only three ints
     */
    public static class a1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public int n;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes an int then a boolean
     */
    public static class g1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public boolean m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = g();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only pair of ints
     */
    public static class f1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decode-only pair of ints
     */
    public static class e1_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes a string, two ints and a boolean. Nothing is re-encoded
     */
    public static class v0_2 extends io.agora.rtc.internal.j_2 {
        public String l;
        public int m;
        public int n;
        public boolean o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = q();
            m = k();
            n = k();
            o = g();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes twenty-three values. Most come from k(), and a run of nine comes from n() and widens
     * to int
     */
    public static class b1_2 extends io.agora.rtc.internal.j_2 {
        public int A;
        public int B;
        public int C;
        public int D;
        public int E;
        public int F;
        public int G;
        public int H;
        public int l;
        public int m;
        public int n;
        public int o;
        public int p;
        public int q;
        public int r;
        public int s;
        public int t;
        public int u;
        public int v;
        public int w;
        public int x;
        public int y;
        public int z;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = k();
            o = k();
            // q is read before p, which is the opposite of their declaration order. The wire order
            // decides which value lands in each field
            q = k();
            p = k();
            r = k();
            // The fields s to A are filled through n(), and B to H return to k()
            s = n();
            t = n();
            u = n();
            v = n();
            w = n();
            x = n();
            y = n();
            z = n();
            A = n();
            B = k();
            C = k();
            D = k();
            E = k();
            F = k();
            G = k();
            H = k();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes a boolean, two ints and two shorts
     */
    public static class d1_2 extends io.agora.rtc.internal.j_2 {
        public boolean l;
        public int m;
        public int n;
        public short o;
        public short p;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = g();
            m = k();
            n = k();
            o = n();
            p = n();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    /**
     * Decodes two ints, then two shorts
     */
    public static class t0_2 extends io.agora.rtc.internal.j_2 {
        public int l;
        public int m;
        public short n;
        public short o;

        @Override
        public void F(byte[] data) {
            super.F(data);
            l = k();
            m = k();
            n = n();
            o = n();
        }

        @Override
        public byte[] e() {
            return super.e();
        }
    }

    public static class m0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * Computed once, when this class initializes. With a = 0x12 the value is 0x3f60012
         */
        public static final int m = 0x3f60000 | l_2.a;
        public String l;

        @Override
        public void F(byte[] data) {}

        /**
         * Encode-only: writes the bytes of l, which must be non-null
         */
        @Override
        public byte[] e() {
            t(l.getBytes());
            return super.e();
        }
    }

    public static class p0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * With a = 0x12 this is 0x60012. The value is fixed when the class initializes
         */
        public static final int m = 0x60000 | l_2.a;
        public int l;

        @Override
        public void F(byte[] data) {}

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    public static class r0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * The id is named p here rather than m. With a = 0x12 it is 0x50012
         */
        public static final int p = 0x50000 | l_2.a;
        public String l;
        public String m;
        public String n;
        public int o;

        @Override
        public void F(byte[] data) {}

        /**
         * Writes three strings, then an int. All three strings must be non-null
         */
        @Override
        public byte[] e() {
            t(l.getBytes());
            t(m.getBytes());
            t(n.getBytes());
            w(o);
            return super.e();
        }
    }

    public static class q0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * With a = 0x12 this is 0x40012
         */
        public static final int m = 0x40000 | l_2.a;
        public int l;

        @Override
        public void F(byte[] data) {}

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    public static class o0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * With a = 0x12 this is 0x30012
         */
        public static final int m = 0x30000 | l_2.a;
        public int l;

        @Override
        public void F(byte[] data) {}

        @Override
        public byte[] e() {
            w(l);
            return super.e();
        }
    }

    public static class n0_2 extends io.agora.rtc.internal.j_2 {
        /**
         * With a = 0x12 this is 0x20012
         */
        public static final int m = 0x20000 | l_2.a;
        public String l;

        @Override
        public void F(byte[] data) {}

        /**
         * Encode-only: writes the bytes of l, which must be non-null
         */
        @Override
        public byte[] e() {
            t(l.getBytes());
            return super.e();
        }
    }
}
