/*
 * Prints the cell count and each door or switch cell of two levels, then turns a direction four
 * times and prints how long four moves take.
 */
import com.melvanex.ld28.utils.Constants;

public class Example
{
	public static void main(String[] args)
	{
		for (String level : new String[] { Constants.LEVEL_LONGHALLS, Constants.LEVEL_FOUR_SWITCHES })
		{
			System.out.println(level.length() / 2 + " cells");
			for (int i = 0; i < level.length(); i += 2)
			{
				char c = level.charAt(i);
				if (c == Constants.DOOR || c == Constants.SWITCH)
				{
					System.out.println("  cell " + i / 2 + ": " + level.substring(i, i + 2));
				}
			}
		}
		int d = Constants.NORTH;
		for (int move = 0; move < 4; move++)
		{
			// Adding one modulo 4 wraps from 3 back to 0.
			d = (d + 1) % 4;
			System.out.println("direction " + d);
		}
		System.out.println("4 moves take " + 4 * Constants.MovementTime + " s");
	}
}
