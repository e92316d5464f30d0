/*
 * Holds shared constants: four direction codes numbered 0 to 3 clockwise from north, a movement
 * time, the tile characters for doors and switches, and two levels stored as character grids.
 */
package com.melvanex.ld28.utils;

public class Constants
{
	// 4 Directions
	public static final int NORTH = 0;
	public static final int EAST = 1;
	public static final int SOUTH = 2;
	public static final int WEST = 3;

	public static final float MovementTime = 0.2f;

	/**
	 * These letters begin two-character cells in the level strings, as in "dc" and "sd".
	 */
	public static final char DOOR = 'd';
	public static final char SWITCH = 's';

	// Level-Strings
	public static final String LEVEL_LONGHALLS =
			"x x x x x x x x x x x x x x x "+
			"- - dc- x x x - - - - r x x db"+
			"x x - x x x - x sdx - x x - x "+
			"x ddx x x - sczssa- x x - x - "+
			"- - x x - x sbx - x x - x - - "+
			"- x x - - - - - x x - x wn- - "+
			"x x x x x x x x x - x x x x x "+
			"x x x x x x x x - da- - - - - "+
			"- - - ddq x x x x x x x x x x "+
			"x x x x x ";

	/**
	 * Same layout as the level above: each row literal holds 30 characters, or 15 two-character
	 * cells, and the pieces join with no separators, giving 280 characters in all.
	 */
	public static final String LEVEL_FOUR_SWITCHES =
			"x x x x x x x x x x x x x x x "+
			"sa- - - x x - - r x x sax x - "+
			"x x x x x x x - sax - x x - x "+
            "x x x x x x - x x - x x - x x "+
            "- r - zwzwzwzw- wwx x - - - - "+
            "x - x x x - x x x x x x x x - "+
            "r x sa- - - - x x q - x x x x "+
            "x x x x x - x x - - da- - - - "+
            "- - - - - x x x x x x x x x x "+
            "x x x x x ";

}
