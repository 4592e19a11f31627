;; Stand-in for Quil's quil.applet: *applet* and a plain applet fn that opens a window drawing :draw.
(ns quil.applet
  (:import (javax.swing JFrame)
           (java.awt.event WindowAdapter)))

(def ^:dynamic *applet* nil)

(defn applet
  "Opens a window titled :title (default \"brick\") with an applet :size large (default [500 300])
  whose every frame runs :draw with *applet* bound to the applet. Returns the applet."
  [& opts]
  (let [{:keys [title size draw] :or {title "brick" size [500 300]}} (apply hash-map opts)
        applet (proxy [processing.core.PApplet clojure.lang.IMeta] []
                 (draw [] (binding [*applet* this] (draw))))
        frame (JFrame. title)]
    (.size applet (int (first size)) (int (second size)))
    (doto frame
      (.setDefaultCloseOperation JFrame/DISPOSE_ON_CLOSE)
      (.addWindowListener (proxy [WindowAdapter] []
                            (windowClosing [_] (.destroy applet))))
      (.add applet)
      (.pack)
      (.setVisible true))
    (.init applet)
    applet))
