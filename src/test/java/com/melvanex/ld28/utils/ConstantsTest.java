/*
 * Checks that the four direction constants equal 0 to 3 from north clockwise, and that each
 * level's door and switch cells appear in order, listed with a space after each.
 */
package com.melvanex.ld28.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void directionsRunClockwiseFromNorth()
	{
		int[] clockwise = { Constants.NORTH, Constants.EAST, Constants.SOUTH, Constants.WEST };
		assertArrayEquals(new int[] { 0, 1, 2, 3 }, clockwise);
	}

	@Test
	public void levelsHoldTheirDoorsAndSwitches()
	{
		assertEquals("dc db sd dd sc sa sb da dd ", markedCells(Constants.LEVEL_LONGHALLS));
		assertEquals("sa sa sa sa da ", markedCells(Constants.LEVEL_FOUR_SWITCHES));
	}

	private static String markedCells(String level)
	{
		// Each level must be 280 characters, that is 140 two-character cells.
		assertEquals(280, level.length());
		StringBuilder marked = new StringBuilder();
		for (int i = 0; i < level.length(); i += 2)
		{
			if (level.charAt(i) == Constants.DOOR || level.charAt(i) == Constants.SWITCH)
			{
				marked.append(level, i, i + 2).append(' ');
			}
		}
		return marked.toString();
	}
}
