// Stand-in for the Kawa runtime: a receiver of output values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
