// Stand-in for the ACM library's RandomGenerator: one shared source of random numbers.
package acm.util;

import java.util.Random;

public class RandomGenerator {

	private static final RandomGenerator instance = new RandomGenerator();

	private final Random random = new Random();

	public static RandomGenerator getInstance(){
		return instance;
	}

	// Uniform over low..high, both ends included.
	public int nextInt(int low, int high){
		return low + random.nextInt(high - low + 1);
	}
}
