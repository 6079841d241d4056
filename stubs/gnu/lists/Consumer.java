// Stands in for Kawa's gnu.lists.Consumer, for the members this project calls: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
