/*
 * Starts the Mirino2 sketch, halts its draw loop, then makes two simulated mouse moves, each
 * followed by one redrawn frame, and checks pixel colours in line with each point: dark blue for
 * the earlier one, full blue for the latest, white elsewhere.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;
import org.junit.Test;
import processing.core.PApplet;

public class Mirino2Test {
  Mirino2 sketch = new Mirino2();

  void moveTo(int x, int y) throws Exception {
    int frame = sketch.frameCount;
    sketch.mouseMoved(new MouseEvent(sketch, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false));
    // Waiting for frameCount to change ensures the frame has been drawn before pixels are read or
    // the next move is made.
    sketch.redraw();
    while (sketch.frameCount == frame) Thread.sleep(10);
  }

  @Test(timeout = 60000)
  public void drawsCurrentAndPreviousCrosshairs() throws Exception {
    PApplet.runSketch(new String[] {"Mirino2"}, sketch);
    while (sketch.frameCount == 0) Thread.sleep(10);
    // With looping stopped, frames advance only through redraw.
    sketch.noLoop();
    Thread.sleep(300);
    moveTo(100, 150);
    moveTo(300, 400);
    int previous = sketch.color(0, 0, 125), current = sketch.color(0, 0, 255);
    assertEquals(previous, sketch.get(100, 50));
    assertEquals(previous, sketch.get(50, 150));
    assertEquals(current, sketch.get(300, 50));
    assertEquals(current, sketch.get(50, 400));
    assertEquals(sketch.color(255), sketch.get(450, 50));
  }
}
