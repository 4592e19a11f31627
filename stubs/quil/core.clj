;; Stand-in for Quil's quil.core: the few drawing fns that brick calls, each the same-named
;; PApplet member on quil.applet/*applet*.
(ns quil.core
  (:require [quil.applet :as applet])
  (:import (processing.core PApplet)))

(defn width [] (.width ^PApplet applet/*applet*))

(defn height [] (.height ^PApplet applet/*applet*))

(defn image [img x y w h]
  (.image ^PApplet applet/*applet* img (float x) (float y) (float w) (float h)))

(defn fill [r g b a]
  (.fill ^PApplet applet/*applet* (float r) (float g) (float b) (float a)))

(defn rect [x y w h]
  (.rect ^PApplet applet/*applet* (float x) (float y) (float w) (float h)))

(defn push-matrix [] (.pushMatrix ^PApplet applet/*applet*))

(defn pop-matrix [] (.popMatrix ^PApplet applet/*applet*))

(defn translate [x y] (.translate ^PApplet applet/*applet* (float x) (float y)))

(defn load-image [path] (.loadImage ^PApplet applet/*applet* (str path)))
