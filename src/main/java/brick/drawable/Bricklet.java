package brick.drawable;

import clojure.lang.IType;

/**
 * (deftype Bricklet [target command-queue]): target is an atom holding what the window draws, and
 * command_queue holds the commands, each a fn of the old target giving the new one.
 */
public final class Bricklet implements IType{
public final Object target;
public final Object command_queue;

public Bricklet(Object target, Object command_queue){
this.target = target;
this.command_queue = command_queue;
}
}
