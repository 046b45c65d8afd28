/*
 * Holds two dimension numbers, 2 and 3, in mutable static fields.
 */
package cylatec;

public class CommonProxy {
	public static int aetherdim = 2, tallonivdim = 3;
}
