/*
 * Provides an empty class that implements DrvisClient without adding members.
 */
package cz.tdp.drevosrot;

public class DrvisClientImpl implements DrvisClient{
}
