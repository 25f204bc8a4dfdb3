/*
 * Stand-in for the maker's renderer, which can't be had: a failure to process a visualization.
 */
package com.qualara.vis.exception;

public class VisualizationException extends Exception {
}
