package com.lannoren.appmakerstorenative.data.entity.program;

/**
 * The user's participation in a program, as the server answers a step.
 */
public class Participation {
}
