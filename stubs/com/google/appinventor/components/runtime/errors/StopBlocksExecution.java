// Stand-in for App Inventor's component runtime: thrown to stop running an event's blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
