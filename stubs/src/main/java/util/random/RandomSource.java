// Stand-in for kotlin.random.AbstractPlatformRandom under the name the code uses: a kotlin.random.Random drawing its bits from random().
package util.random;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random random();

    @Override
    public int nextBits(int bitCount) {
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
