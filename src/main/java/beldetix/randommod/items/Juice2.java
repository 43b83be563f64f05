package beldetix.randommod.items;

/**
 * The random juice: a Juice that leaves a glass once it is used up.
 */
public class Juice2 extends Juice {

	/**
	 * Adds nothing here; all its behaviour comes from Juice.
	 */
	public Juice2(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}

}
