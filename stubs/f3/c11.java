// Stand-in for the media library's byte array reader: data a, position b, limit c.
package f3;

public class c11 {
    public final byte[] a;
    public int b;
    public int c;

    public c11(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public void e(int position) {
        this.b = position;
    }

    public int n() {
        return this.a[this.b++] & 0xFF;
    }

    public int i() {
        return n() << 24 | n() << 16 | n() << 8 | n();
    }

    public void a(byte[] out, int offset, int length) {
        System.arraycopy(this.a, this.b, out, offset, length);
        this.b += length;
    }
}
