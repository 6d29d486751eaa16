// Stand-in for the image loader's request options.
package a3;

public class a_2 {
}
