/*
 * Encodes and decodes RouteArgs as one string field, r, at index 0, using a single descriptor
 * built in the static block. Decoding reads indices until -1 and then passes a seen bit to
 * RouteArgs. RouteArgs throws when r never appeared.
 */
package app.ui.navigation;

import b0.r_2;

import b3.q_2;

import k7.l_2;

import oe.b0_2;
import oe.b1_2;
import oe.m1_2;

public final class RouteSerializer implements b0_2 {

    public static final RouteSerializer INSTANCE;
    private static final me.e_2 descriptor;

    public RouteSerializer() {
    }

    @Override
    public ke.a_2[] b() {
        // Returns one entry, matching the single field.
        return new ke.a_2[]{m1_2.a};
    }

    @Override
    public Object a(l_2 decoder) {
        me.e_2 descriptor2 = descriptor;
        descriptor2.getClass();

        boolean seen0 = false;
        String r = null;
        boolean flag = true;

        while (flag) {
            // -1 ends the loop and 0 reads the string. Any other index throws an exception that
            // includes the index.
            int index = decoder.a(descriptor2);

            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A repeated index 0 overwrites r with the later value.
                    r = decoder.d();
                    seen0 = true;
                    break;
                default:
                    throw new ke.b_2(r_2.i("An unknown field for index ", index));
            }

        }

        // seen0 true becomes bitmask 1 and false becomes 0. For example, input with no fields
        // yields 0, and RouteArgs throws its missing-field error.
        return new RouteArgs(r, 1 & (seen0 ? 1 : 0));
    }

    @Override
    public me.e_2 d() {
        return descriptor;
    }

    @Override
    public void c(q_2 encoder, Object value) {
        RouteArgs self = (RouteArgs)value;
        self.getClass();

        me.e_2 descriptor2 = descriptor;
        descriptor2.getClass();

        String r = self.r;

        // A null r throws before anything reaches the encoder. The field index is sent before its
        // string.
        r.getClass();
        encoder.e(descriptor2, 0);
        encoder.n(r);

    }

    static {
        // INSTANCE is assigned before the descriptor is built, because b1_2 takes the serializer
        // as an argument. j is then called once with "r".
        RouteSerializer serializer = new RouteSerializer();
        INSTANCE = serializer;

        b1_2 serialDescriptor = new b1_2("com.example.thundercoinhighwin.presentation.uiUtils.Route.R", serializer, 1);
        serialDescriptor.j("r");
        descriptor = (me.e_2)serialDescriptor;
    }

}
